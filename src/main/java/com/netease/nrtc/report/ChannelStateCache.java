/*
 * Maps a user id to the wall-clock time recordStart last saw for it, behind one shared instance;
 * the holder class creates it only when INSTANCE is first read.
 */
package com.netease.nrtc.report;

import java.util.HashMap;
import java.util.Map;

/**
 * When the local side started waiting for each remote user's stream, by user id; the first-frame
 * reports measure their delay from it.
 */
public class ChannelStateCache {

    public static final class InstanceHolder {
        public static final ChannelStateCache INSTANCE = new ChannelStateCache();
    }

    private final Map<Long, Long> startTimes = new HashMap<>();

    /** Waiting for userId's stream starts now. */
    public synchronized void recordStart(long userId) {
        startTimes.put(userId, System.currentTimeMillis());
    }

    /** When waiting for userId's stream started, in ms since the epoch; 0 when unknown. */
    public synchronized long getDelay(long userId) {
        // Returns the start time itself, not an elapsed span; a later recordStart for the same
        // user replaces the stored time.
        Long time = startTimes.get(userId);
        return time == null ? 0 : time;
    }
}
