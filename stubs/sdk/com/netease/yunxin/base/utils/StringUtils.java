// Stand-in for NetEase RTC base library's com.netease.yunxin.base.utils.StringUtils (SDK not served).
package com.netease.yunxin.base.utils;

public class StringUtils {

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /** True for null, empty or only whitespace. */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
