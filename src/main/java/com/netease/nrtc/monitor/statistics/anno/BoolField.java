/*
 * Writes the value as an int and turns it back into a JSON true or false, so any non-zero int
 * reads as true; value must be a Boolean.
 */
package com.netease.nrtc.monitor.statistics.anno;

import android.os.Parcel;

import org.json.JSONArray;

/** A boolean statistic, written as 1 or 0. */
public final class BoolField extends StatField {
    public BoolField(String key, boolean defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void writeTo(Parcel parcel) {
        parcel.writeInt((Boolean) value ? 1 : 0);
    }

    @Override
    public void readInto(JSONArray column, Parcel parcel) {
        column.put(parcel.readInt() != 0);
    }
}
