/*
 * Handles Xiaomi push on top of the NIM MiPushMessageReceiver. A pass-through message starts
 * ImLoginService when ActivityStack holds no activities. The notification and command callbacks
 * are left empty, so those events do nothing here. A successful register result is saved as the
 * login token and passed to UserUpdatePresenter.updateUser.
 */
package com.netease.nim.demo.mixpush;

import android.content.Context;

import shader.AppContext;
import app.user.UserUpdatePresenter;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.util.List;

import lifecycle.ActivityStack;

public class CustomXMPushReceiver extends MiPushMessageReceiver {

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // No activity alive: wake the IM login service
        if (ActivityStack.getInstance().getActivities() == null || ActivityStack.getInstance().getActivities().isEmpty()) {
            ImLoginService.start(AppContext.getContext());
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {

    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {

    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The first command argument is taken as the token, and a null or empty argument list
        // gives null instead of an index error.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        // Results for any other command are ignored.
        if ("register".equals(command)) {
            // Only a result code of zero, compared as a long, counts as success, and a non-zero
            // code leaves the stored token untouched.
            if (message.getResultCode() == 0L) {
                PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, cmdArg1);
                UserUpdatePresenter presenter = new UserUpdatePresenter();
                presenter.updateUser(cmdArg1);
            }
        }
    }
}
