/*
 * Collects named values in a LinkedHashMap and copies them into a new JSONObject on each toJson
 * call; put returns this so calls chain. Putting an existing name again replaces its value but
 * keeps its first position.
 */
package com.netease.nrtc.stats;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A transport statistics snapshot of one direction: named values, written out as JSON.
 */
public class RTCStats {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public RTCStats put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }
}
