/*
 * Reports a reason string for a user through the immediate reporter with a retry count of 4. The
 * reason is paired with the current channel id and the creation time.
 */
package com.netease.nrtc.report.reason;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报原因
 */
public class ReasonEvent extends AbsEvent {

    private String uid;
    private String cid;
    private String reason;
    private long time;

    public ReasonEvent(long uid, String reason) {
        this.uid = String.valueOf(uid);
        // The channel id is taken from EngineConfig when the event is built, while the uid comes
        // from the caller.
        this.cid = String.valueOf(EngineConfig.channelId);
        this.reason = reason;
        this.time = System.currentTimeMillis();
    }

    @Override
    public void extraJson(JSONObject extraJson) throws JSONException {
        extraJson.put("uid", uid);
        extraJson.put("cid", cid);
        extraJson.put("reason", reason);
        extraJson.put("time", time);
    }

    /**
     * 指定立即上报的channel
     */
    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }

    @Override
    public int retryCount() {
        return 4;
    }
}
