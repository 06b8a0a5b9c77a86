/*
 * Holds the logged-in account and its profile, stored as JSON in preferences under two fixed keys.
 * The account is also cached in a static field: getCurrentUser fills it from storage on first use,
 * and saveCurrentUser updates the cache and storage together. The profile has no cache and is
 * parsed again on every getProfile call. Every storage step is skipped while PropertiesUtil has no
 * preferences.
 */
package app.account;

import android.text.TextUtils;

import app.model.UserAccount;
import app.model.UserProfile3;

import com.google.gson.Gson;
import com.zenrilin.baselibs.utils.PropertiesUtil;

/**
 * The logged-in account and its profile. They are kept in preferences as JSON, so a restart stays
 * logged in.
 */
public class UserStore {
    public static final String KEY_LOGIN_USER = "LOGIN_USER";
    public static final String KEY_LOGIN_PROFILE = "LOGIN_PROFILE";

    /**
     * In-memory copy of the account; null means it is not loaded yet or the user is logged out.
     */
    public static UserAccount loginUser;

    public static synchronized UserAccount getCurrentUser() {
        // Loads only while the cache is null; if nothing is stored, it stays null and later calls
        // read preferences again.
        if (loginUser == null && PropertiesUtil.getInstance().preferences != null) {
            String json = PropertiesUtil.getInstance().getString(KEY_LOGIN_USER, null);
            if (!TextUtils.isEmpty(json)) {
                loginUser = new Gson().fromJson(json, UserAccount.class);
            }
        }
        return loginUser;
    }

    /**
     * Null logs out.
     */
    public static synchronized void saveCurrentUser(UserAccount user) {
        // Set before the preferences check, so logging out clears memory even when storage is not
        // ready.
        loginUser = user;
        if (PropertiesUtil.getInstance().preferences == null) {
            return;
        }
        if (user == null) {
            PropertiesUtil.getInstance().remove(KEY_LOGIN_USER);
        } else {
            PropertiesUtil.getInstance().setString(KEY_LOGIN_USER, new Gson().toJson(user));
        }
    }

    /**
     * The stored profile of the logged-in user, or null.
     */
    public static synchronized UserProfile3 getProfile() {
        if (PropertiesUtil.getInstance().preferences == null) {
            return null;
        }
        String json = PropertiesUtil.getInstance().getString(KEY_LOGIN_PROFILE, null);
        // A fresh object is parsed on each call, so changes to the returned profile are kept only
        // through saveProfile.
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, UserProfile3.class);
    }

    /**
     * Null forgets it.
     */
    public static synchronized void saveProfile(UserProfile3 profile) {
        if (PropertiesUtil.getInstance().preferences == null) {
            return;
        }
        if (profile == null) {
            PropertiesUtil.getInstance().remove(KEY_LOGIN_PROFILE);
        } else {
            PropertiesUtil.getInstance().setString(KEY_LOGIN_PROFILE, new Gson().toJson(profile));
        }
    }
}
