/*
 * Null-tolerant emptiness test, so callers need no separate null check.
 */
package com.netease.nrtc.utility;

import java.util.Collection;

/**
 * Collection helpers of the engine.
 */
public class CollectionUtils2 {

    /** True for null or an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
