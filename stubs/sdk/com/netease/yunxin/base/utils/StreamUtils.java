// Stand-in for NetEase RTC base library's com.netease.yunxin.base.utils.StreamUtils (SDK not served).
package com.netease.yunxin.base.utils;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
