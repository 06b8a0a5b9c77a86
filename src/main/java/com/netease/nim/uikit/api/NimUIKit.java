/*
 * Keeps process-wide static state for the chat screens: the application context from init, the
 * account set after login, one shared profile provider and the app-supplied one-to-one session
 * customization. Nothing is set on its own. getContext returns null until init runs, getAccount
 * returns null until setAccount is called, and the customization is null until the app sets it.
 */
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

/**
 * Entry of the chat UI kit: the application context, the logged-in IM account, the profile
 * lookup and the one-to-one chat screen.
 */
public class NimUIKit {

    private static Context context;
    private static String account;
    /**
     * Created once with the class and never replaced, so every caller shares the same provider.
     */
    private static final UserInfoProvider userInfoProvider = new UserInfoProvider();
    private static SessionCustomization commonP2PSessionCustomization;

    public static void init(Context context) {
        // Stores the application context rather than the one passed in, so an Activity given here
        // is not held for the life of the process.
        NimUIKit.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        NimUIKit.account = account;
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    /**
     * What every one-to-one chat adds to the plain session (its gift button), set by the app.
     */
    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        commonP2PSessionCustomization = customization;
    }

    public static SessionCustomization getCommonP2PSessionCustomization() {
        return commonP2PSessionCustomization;
    }

    /**
     * Opens the one-to-one chat with account.
     */
    public static void startP2PSession(Context context, String account) {
        // Only forwards to the chat activity; the account is not checked here.
        P2PMessageActivity.start(context, account);
    }
}
