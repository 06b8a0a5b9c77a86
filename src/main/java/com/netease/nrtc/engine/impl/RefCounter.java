/*
 * Counts references atomically, so retain and release may run on different threads.
 */
package com.netease.nrtc.engine.impl;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A reference count that runs onRelease when the last reference is released.
 */
public final class RefCounter {
    private final AtomicInteger count = new AtomicInteger();
    private final Runnable onRelease;

    /** retained: start holding one reference; otherwise the owner takes the first by retain(). */
    public RefCounter(Runnable onRelease, boolean retained) {
        this.onRelease = onRelease;
        if (retained) {
            count.set(1);
        }
    }

    public void retain() {
        count.incrementAndGet();
    }

    public void release() {
        // Only the release that brings the count to exactly 0 runs onRelease. For example,
        // retained starts at 1, retain makes 2, and two releases give 1 and then 0, running it
        // once; a null onRelease only counts.
        if (count.decrementAndGet() == 0 && onRelease != null) {
            onRelease.run();
        }
    }
}
