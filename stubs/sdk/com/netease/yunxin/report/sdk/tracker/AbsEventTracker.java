// Stand-in for NetEase RTC report library's com.netease.yunxin.report.sdk.tracker.AbsEventTracker (SDK not served).
package com.netease.yunxin.report.sdk.tracker;

import com.netease.yunxin.report.sdk.event.AbsEvent;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Collects events of one kind into the data reported under its name.
 */
public abstract class AbsEventTracker {

    public abstract String eventName();

    public abstract Object collectJson(ArrayList<AbsEvent> events) throws JSONException;

    /** One JSON object per event, in order. */
    public JSONArray convertEventToJsonArray(ArrayList<AbsEvent> events) throws JSONException {
        JSONArray array = new JSONArray();
        if (events != null) {
            for (AbsEvent event : events) {
                array.put(event.toJson());
            }
        }
        return array;
    }
}
