// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.mixpush.HWPushMessageService (not served by any registry).
package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.huawei.hms.push.RemoteMessage;

/**
 * Base of the Huawei push service. No Huawei push service runs here, so these callbacks are only
 * called by whoever calls them directly; the base does nothing with them.
 */
public class HWPushMessageService extends Service {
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
