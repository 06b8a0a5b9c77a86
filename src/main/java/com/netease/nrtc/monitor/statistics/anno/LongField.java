/*
 * Writes value, which must be a Long, as a long and appends it unchanged to the JSON column.
 */
package com.netease.nrtc.monitor.statistics.anno;

import android.os.Parcel;

import org.json.JSONArray;

/** A long statistic. */
public final class LongField extends StatField {
    public LongField(String key, long defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void writeTo(Parcel parcel) {
        parcel.writeLong((Long) value);
    }

    @Override
    public void readInto(JSONArray column, Parcel parcel) {
        column.put(parcel.readLong());
    }
}
