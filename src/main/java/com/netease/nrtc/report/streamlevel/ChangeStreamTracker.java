/*
 * Names the "changeStream" event group and serializes its queued events into a JSON array through
 * the base class helper.
 */
package com.netease.nrtc.report.streamlevel;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.tracker.AbsEventTracker;

import java.util.ArrayList;

import org.json.JSONException;

public final class ChangeStreamTracker extends AbsEventTracker {

    @Override
    public final String eventName() {
        return "changeStream";
    }

    @Override
    public final Object collectJson(ArrayList<AbsEvent> arrayList) throws JSONException {
        return convertEventToJsonArray(arrayList);
    }
}
