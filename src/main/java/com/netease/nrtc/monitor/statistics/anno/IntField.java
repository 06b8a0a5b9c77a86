/*
 * Writes value, which must be an Integer, as an int and appends it unchanged to the JSON column.
 */
package com.netease.nrtc.monitor.statistics.anno;

import android.os.Parcel;

import org.json.JSONArray;

/** An int statistic. */
public final class IntField extends StatField {
    public IntField(String key, int defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void writeTo(Parcel parcel) {
        parcel.writeInt((Integer) value);
    }

    @Override
    public void readInto(JSONArray column, Parcel parcel) {
        column.put(parcel.readInt());
    }
}
