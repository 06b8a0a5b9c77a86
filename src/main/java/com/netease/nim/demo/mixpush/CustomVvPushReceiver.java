/*
 * Handles vivo push by logging each registration id, saving it as USER_LOGIN_TOKEN and passing it
 * to UserUpdatePresenter.updateUser.
 */
package com.netease.nim.demo.mixpush;

import android.content.Context;

import app.user.UserUpdatePresenter;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver;

import log.LogUtil2;

public class CustomVvPushReceiver extends VivoPushMessageReceiver {

    @Override
    public void onReceiveRegId(Context context, String regId) {
        LogUtil2.log(regId);
        // Each new id overwrites the previously stored token.
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, regId);
        UserUpdatePresenter presenter = new UserUpdatePresenter();
        presenter.updateUser(regId);
    }
}
