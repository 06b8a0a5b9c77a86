// Stand-in for NetEase RTC report library's com.netease.yunxin.report.sdk.event.AbsEvent (SDK not served).
package com.netease.yunxin.report.sdk.event;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event to report. Subclasses add their fields to the JSON and name the reporter class that
 * sends them.
 */
public abstract class AbsEvent {

    public abstract void extraJson(JSONObject extraJson) throws JSONException;

    public abstract Class reportClass();

    /** How often sending is retried; none unless a subclass says so. */
    public int retryCount() {
        return 0;
    }

    /** The event as JSON: the fields that extraJson adds. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        extraJson(json);
        return json;
    }
}
