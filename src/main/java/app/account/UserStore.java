package app.account;

import android.text.TextUtils;

import app.model.UserAccount;

import com.google.gson.Gson;
import com.zenrilin.baselibs.utils.PropertiesUtil;

/**
 * The logged-in account. It is kept in preferences as JSON, so a restart stays logged in.
 */
public class UserStore {
    public static final String KEY_LOGIN_USER = "LOGIN_USER";

    public static UserAccount loginUser;

    public static synchronized UserAccount getCurrentUser() {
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
}
