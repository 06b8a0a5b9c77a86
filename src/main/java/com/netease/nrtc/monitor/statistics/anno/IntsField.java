/*
 * Writes the whole int array; readInto rebuilds it as a nested JSONArray, so the column gets one
 * array per record, e.g. {3, 5} becomes [3,5] inside the column.
 */
package com.netease.nrtc.monitor.statistics.anno;

import android.os.Parcel;

import org.json.JSONArray;

/** A statistic of several ints, written as an array. */
public final class IntsField extends StatField {
    public IntsField(String key, int[] defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void writeTo(Parcel parcel) {
        parcel.writeIntArray((int[]) value);
    }

    @Override
    public void readInto(JSONArray column, Parcel parcel) {
        JSONArray values = new JSONArray();
        for (int v : parcel.createIntArray()) {
            values.put(v);
        }
        column.put(values);
    }
}
