/*
 * Writes value, which must be a String or null, with writeString, and appends what readString
 * returns to the JSON column.
 */
package com.netease.nrtc.monitor.statistics.anno;

import android.os.Parcel;

import org.json.JSONArray;

/** A text statistic. */
public final class StringField extends StatField {
    public StringField(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void writeTo(Parcel parcel) {
        parcel.writeString((String) value);
    }

    @Override
    public void readInto(JSONArray column, Parcel parcel) {
        column.put(parcel.readString());
    }
}
