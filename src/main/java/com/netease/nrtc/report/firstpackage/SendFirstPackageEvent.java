/*
 * Records the first sent package of a given type. The user and channel come from EngineConfig at
 * construction, and the event is reported through CycleEventReporter.
 */
package com.netease.nrtc.report.firstpackage;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class SendFirstPackageEvent extends AbsEvent {

    private String userId;
    private String channelId;
    private int type;
    private long time;

    public SendFirstPackageEvent(int type) {
        this.userId = String.valueOf(EngineConfig.userId);
        // Captured now, so a later channel change in EngineConfig does not alter this event.
        this.channelId = String.valueOf(EngineConfig.channelId);
        this.type = type;
        this.time = System.currentTimeMillis();
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public void extraJson(JSONObject jsonObject) throws JSONException {
        jsonObject.put("uid", userId);
        jsonObject.put("cid", channelId);
        jsonObject.put("type", type);
        jsonObject.put("time", time);
    }
}
