// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver (not served by any registry).
package com.netease.nimlib.sdk.mixpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

/**
 * Base of the Xiaomi push receiver: the push service's broadcast with a register command's result
 * (EXTRA_COMMAND) goes to onReceiveRegisterResult.
 */
public class MiPushMessageReceiver extends BroadcastReceiver {
    /** The broadcast's extra that holds a command's result (a MiPushCommandMessage). */
    public static final String EXTRA_COMMAND = "command_message";

    @Override
    public void onReceive(Context context, Intent intent) {
        MiPushCommandMessage message = (MiPushCommandMessage) intent.getSerializableExtra(EXTRA_COMMAND);
        // Only a register command's result is passed on; this stub never calls the other
        // callbacks, while Xiaomi's receiver delivers pass-through and notification messages to
        // them.
        if (message != null && "register".equals(message.getCommand())) {
            onReceiveRegisterResult(context, message);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
