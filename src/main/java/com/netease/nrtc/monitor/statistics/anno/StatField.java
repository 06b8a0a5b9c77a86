/*
 * Holds one named statistic as a plain Object; each subclass casts value to its own type in
 * writeTo, so a value of another type, or a null number, fails there. readInto must read exactly
 * what writeTo wrote, or every later field in the same Parcel is read out of step.
 */
package com.netease.nrtc.monitor.statistics.anno;

import android.os.Parcel;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * One statistic: its key, current value (set through the stats proxy) and the value committed as
 * the baseline of the last round. It is written to a Parcel and read back into a JSON column.
 */
public abstract class StatField {
    public final String key;
    public Object value;
    public Object lastValue;

    protected StatField(String key, Object defaultValue) {
        this.key = key;
        this.value = defaultValue;
    }

    /** The setter's arguments; the first is the new value. */
    public void update(Object[] args) {
        // A call with null or no arguments leaves the value as it was.
        if (args != null && args.length > 0) {
            value = args[0];
        }
    }

    public abstract void writeTo(Parcel parcel);

    /** Reads the value written by writeTo and appends it to the column. */
    public abstract void readInto(JSONArray column, Parcel parcel) throws JSONException;

    /** True while the statistic holds no value. */
    public boolean isEmpty() {
        return value == null;
    }
}
