// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.mixpush.HWPushMessageService (not served by any registry).
package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.huawei.hms.push.RemoteMessage;

/**
 * Base of the Huawei push service: the push kit's intent with a new token (EXTRA_TOKEN) goes to
 * onNewToken; the base does nothing with the callbacks.
 */
public class HWPushMessageService extends Service {
    /** The intent's extra that holds a new token. */
    public static final String EXTRA_TOKEN = "token";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String token = intent.getStringExtra(EXTRA_TOKEN);
        if (token != null) {
            onNewToken(token);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDeletedMessages() {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onNewToken(String token) {
    }

    public void onSendError(String msgId, Exception exception) {
    }
}
