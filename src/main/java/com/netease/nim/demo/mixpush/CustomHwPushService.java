/*
 * Handles Huawei push callbacks on top of the NIM mixpush base class, and each override calls the
 * base class first. A received message starts ImLoginService only when ActivityStack holds no
 * activities. A new token is stored as the login token and passed to
 * UserUpdatePresenter.updateUser.
 */
package com.netease.nim.demo.mixpush;

import shader.AppContext;
import app.user.UserUpdatePresenter;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.huawei.hms.push.RemoteMessage;
import com.netease.nimlib.sdk.mixpush.HWPushMessageService;

import lifecycle.ActivityStack;

public class CustomHwPushService extends HWPushMessageService {
    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        // No activity alive: wake the IM login service
        if (ActivityStack.getInstance().getActivities() == null || ActivityStack.getInstance().getActivities().isEmpty()) {
            // The application context from AppContext is passed in, not this push service, to
            // start the login service.
            ImLoginService.start(AppContext.getContext());
        }
    }

    @Override
    public void onMessageSent(String msgId) {
        super.onMessageSent(msgId);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The token is saved under USER_LOGIN_TOKEN before updateUser runs, so the stored value
        // already matches what the presenter receives.
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, token);
        UserUpdatePresenter presenter = new UserUpdatePresenter();
        presenter.updateUser(token);
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        super.onSendError(msgId, exception);
    }
}
