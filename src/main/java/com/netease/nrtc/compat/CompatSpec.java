/*
 * Describes a compatibility source by name, priority and parser. Equality uses the name only,
 * while ordering uses the priority.
 */
package com.netease.nrtc.compat;

import com.netease.nrtc.config.ConfigSource;

/**
 * Compatibility specification
 */
public final class CompatSpec implements Comparable {

    public final String name;
    public final int priority;
    public final ConfigSource parser;

    public CompatSpec(String name, int priority, ConfigSource parser) {
        this.name = name;
        this.priority = priority;
        this.parser = parser;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this ||
                (obj instanceof CompatSpec && name.equals(((CompatSpec) obj).name));
    }

    @Override
    public int compareTo(Object o) {
        return comparePriority((CompatSpec) o);
    }

    public final int comparePriority(CompatSpec right) {
        if (this == right) {
            return 0;
        }
        // Sorts ascending by priority. For example, priorities 1 and 5 give -4, so the spec with 1
        // comes first.
        return priority - right.priority;
    }
}
