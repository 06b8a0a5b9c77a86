// Stand-in for NetEase NRTC engine's com.netease.nrtc.EventReporter (SDK not served; its report server can't be had).
package com.netease.nrtc;

import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.report.sdk.event.AbsEvent;

import org.json.JSONException;

/**
 * Hands an engine event to the reporter that its reportClass names. No report server is reached:
 * the event's JSON goes to the trace log under that reporter's name.
 */
public final class EventReporter {

    public static void report(AbsEvent event) {
        try {
            Trace.i("EventReporter", event.reportClass().getSimpleName() + " " + event.toJson());
        } catch (JSONException e) {
            Trace.e("EventReporter", "report failed: " + e);
        }
    }
}
