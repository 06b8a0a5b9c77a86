/*
 * Names the "recvFirstPackage" event group and serializes its queued events into a JSON array
 * through the base class helper.
 */
package com.netease.nrtc.report.firstframe;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.tracker.AbsEventTracker;

import java.util.ArrayList;

import org.json.JSONException;

public final class RecvFirstPackageTracker extends AbsEventTracker {

    @Override
    public final String eventName() {
        return "recvFirstPackage";
    }

    @Override
    public final Object collectJson(ArrayList<AbsEvent> arrayList) throws JSONException {
        return convertEventToJsonArray(arrayList);
    }
}
