// Stand-in for NetEase RTC base library's com.netease.yunxin.base.utils.CollectionUtils (SDK not served).
package com.netease.yunxin.base.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class CollectionUtils {

    @SafeVarargs
    public static <T> Set<T> newHashSet(T... elements) {
        Set<T> set = new HashSet<>();
        Collections.addAll(set, elements);
        return set;
    }

    /** The non-empty pieces of text split by the separator; an empty set for empty text. */
    public static Set<String> splitToSet(String text, String separator) {
        Set<String> set = new HashSet<>();
        if (text == null || text.isEmpty()) {
            return set;
        }
        for (String s : text.split(java.util.regex.Pattern.quote(separator))) {
            if (!s.isEmpty()) {
                set.add(s);
            }
        }
        return set;
    }
}
