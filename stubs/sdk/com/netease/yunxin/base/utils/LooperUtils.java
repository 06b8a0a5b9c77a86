// Stand-in for NetEase RTC base library's com.netease.yunxin.base.utils.LooperUtils (SDK not served).
package com.netease.yunxin.base.utils;

import android.os.Handler;

public class LooperUtils {

    /** Ends the handler's looper once the messages already due have run. */
    public static void quitSafely(Handler handler) {
        if (handler != null) {
            handler.getLooper().quitSafely();
        }
    }
}
