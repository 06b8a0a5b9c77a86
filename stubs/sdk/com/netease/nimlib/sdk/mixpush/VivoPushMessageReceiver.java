// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver (not served by any registry).
package com.netease.nimlib.sdk.mixpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the vivo push receiver. No vivo push service runs here: broadcasts are ignored and
 * onReceiveRegId is only called by whoever calls it directly.
 */
public class VivoPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
