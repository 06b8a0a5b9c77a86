/*
 * Writes value, which must be a Float; readInto widens it to double for JSONArray, whose
 * put(double) throws JSONException on NaN or infinity, hence the throws clause.
 */
package com.netease.nrtc.monitor.statistics.anno;

import android.os.Parcel;

import org.json.JSONArray;
import org.json.JSONException;

/** A float statistic. */
public final class FloatField extends StatField {
    public FloatField(String key, float defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void writeTo(Parcel parcel) {
        parcel.writeFloat((Float) value);
    }

    @Override
    public void readInto(JSONArray column, Parcel parcel) throws JSONException {
        column.put((double) parcel.readFloat());
    }
}
