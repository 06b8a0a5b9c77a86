/*
 * Thin wrappers over Context registration; unregister catches the IllegalArgumentException Android
 * throws for a receiver it does not know and logs a warning instead, so teardown can unregister
 * every receiver without tracking which registrations happened.
 */
package com.netease.nrtc.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.netease.yunxin.base.trace.Trace;

/**
 * Registers and unregisters broadcast receivers; unregistering one that was never registered (the
 * Bluetooth receiver when Bluetooth did not start) is only logged.
 */
public final class ReceiverUtils {

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            Trace.w("ReceiverUtils", "receiver not registered: " + e.getMessage());
        }
    }
}
