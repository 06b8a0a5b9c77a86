package com.netease.nim.uikit.common.util.log;

import android.util.Log;

/**
 * Log of the club rooms' custom messages.
 */
public class ClubLogUtil {

    private static final String TAG = "ClubLog";

    public static void msg(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
