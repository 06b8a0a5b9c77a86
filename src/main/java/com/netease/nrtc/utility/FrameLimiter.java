/*
 * Wraps a two-permit Semaphore; each successful tryAcquire must be matched by one release, since
 * an unmatched release adds a permit and raises the cap.
 */
package com.netease.nrtc.utility;

import java.util.concurrent.Semaphore;

/**
 * Caps the frames in flight: tryAcquire takes a place without waiting (false when all are
 * taken), release gives one back when the frame is done.
 */
public final class FrameLimiter {

    /** One frame in the filters and one waiting for them. */
    private static final int MAX_FRAMES = 2;

    private final Semaphore permits = new Semaphore(MAX_FRAMES);

    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    public void release() {
        permits.release();
    }
}
