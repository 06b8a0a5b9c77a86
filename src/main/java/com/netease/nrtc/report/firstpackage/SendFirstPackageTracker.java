/*
 * Names the "sendFirstPackage" event group and serializes its queued events into a JSON array
 * through the base class helper.
 */
package com.netease.nrtc.report.firstpackage;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.tracker.AbsEventTracker;

import java.util.ArrayList;

import org.json.JSONException;

public final class SendFirstPackageTracker extends AbsEventTracker {

    @Override
    public final String eventName() {
        return "sendFirstPackage";
    }

    @Override
    public final Object collectJson(ArrayList<AbsEvent> arrayList) throws JSONException {
        return convertEventToJsonArray(arrayList);
    }
}
