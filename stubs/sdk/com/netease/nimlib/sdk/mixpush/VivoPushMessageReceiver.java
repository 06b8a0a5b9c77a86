// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver (not served by any registry).
package com.netease.nimlib.sdk.mixpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the vivo push receiver: the push client's broadcast with this device's registration id
 * (EXTRA_REG_ID) goes to onReceiveRegId.
 */
public class VivoPushMessageReceiver extends BroadcastReceiver {
    /** The broadcast's extra that holds the registration id. */
    public static final String EXTRA_REG_ID = "reg_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        String regId = intent.getStringExtra(EXTRA_REG_ID);
        if (regId != null) {
            onReceiveRegId(context, regId);
        }
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
