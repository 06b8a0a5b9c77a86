package com.netease.nim.uikit.common.util.log.sdk.wrapper;

import android.util.Log;

/**
 * Log of the chat kit.
 */
public class AbsNimLog {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
