/*
 * Records an IP address seen for a channel and sends it through the cycle reporter. The uid,
 * channel id and time are all captured at construction.
 */
package com.netease.nrtc.report.ip;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IP上报
 */

public class IpEvent extends AbsEvent {

    private String cid;
    private String ip;
    private String uid;
    private long time;

    public IpEvent(long cid, String ip) {
        this.cid = String.valueOf(cid);
        this.ip = ip;
        // The uid is frozen when the event is made, unlike in DumpFileEvent, so a later change to
        // EngineConfig.uid does not alter it.
        this.uid = String.valueOf(EngineConfig.uid);
        this.time = System.currentTimeMillis();
    }

    @Override
    public void extraJson(JSONObject extraJson) throws JSONException {
        extraJson.put("uid", uid);
        extraJson.put("cid", cid);
        extraJson.put("ip", ip);
        extraJson.put("time", time);
    }

    /**
     * 指定上报的channel
     */
    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
