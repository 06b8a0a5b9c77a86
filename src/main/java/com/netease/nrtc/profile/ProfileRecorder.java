/*
 * Keeps two maps keyed by "group/name/key": the elapsedRealtime of each duration's last call, and
 * the latest text for every key, which both record methods write and value() reads. Every method
 * locks the shared instance, so callers on any thread see both maps change together.
 */
package com.netease.nrtc.profile;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Profiling records of the engine: the time since the last record of a duration, and the last
 * value of each named item, kept by group/name/key.
 */
public class ProfileRecorder {
    private static final ProfileRecorder instance = new ProfileRecorder();

    private final Map<String, Long> lastTimes = new HashMap<>();
    private final Map<String, String> values = new HashMap<>();

    public static ProfileRecorder getInstance() {
        return instance;
    }

    /** Records how long it has been since the previous record under group/name/key. */
    public synchronized void recordDuration(String group, String name, String key) {
        String id = group + "/" + name + "/" + key;
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.put(id, now);
        // The first call for an id stores "0"; later calls store the ms since the previous one,
        // e.g. calls at 1000 and 1250 store "250".
        values.put(id, String.valueOf(last == null ? 0 : now - last));
    }

    public synchronized void recordValue(String group, String name, String key, String value, int flags) {
        values.put(group + "/" + name + "/" + key, value);
    }

    public synchronized String value(String group, String name, String key) {
        // null when nothing was ever recorded under these three parts.
        return values.get(group + "/" + name + "/" + key);
    }
}
