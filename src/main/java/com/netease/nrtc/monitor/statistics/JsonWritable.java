/*
 * Lets each statistics object add its own fields to a shared report JSON object.
 */
package com.netease.nrtc.monitor.statistics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Something that writes itself into a report's JSON object.
 */
public interface JsonWritable {
    void toJson(JSONObject jsonObject) throws JSONException;
}
