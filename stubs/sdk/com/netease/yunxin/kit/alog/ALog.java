// Stand-in for NetEase's logger com.netease.yunxin.kit.alog.ALog (SDK not served).
package com.netease.yunxin.kit.alog;

import android.util.Log;

/**
 * Logger stand-in: writes to logcat.
 */
public class ALog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
