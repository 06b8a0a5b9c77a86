// Stand-in for NetEase RTC base library's com.netease.yunxin.base.trace.Trace (SDK not served).
package com.netease.yunxin.base.trace;

import android.util.Log;

/**
 * The RTC engine's trace log, written to logcat; the id (a session or module id) goes in front of
 * the message.
 */
public class Trace {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(String tag, long id, String msg) {
        Log.d(tag, "[" + id + "] " + msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i(String tag, long id, String msg) {
        Log.i(tag, "[" + id + "] " + msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void w(String tag, long id, String msg) {
        Log.w(tag, "[" + id + "] " + msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, long id, String msg) {
        Log.e(tag, "[" + id + "] " + msg);
    }
}
