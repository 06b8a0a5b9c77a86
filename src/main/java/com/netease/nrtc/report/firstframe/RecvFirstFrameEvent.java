/*
 * Records a first-frame-received event for a remote user, stamped with the local user, channel,
 * type and wall-clock time. The event is reported through CycleEventReporter. When the delay cache
 * has a positive start time for that user, it also records the elapsed time since then.
 */
package com.netease.nrtc.report.firstframe;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.report.ChannelStateCache;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class RecvFirstFrameEvent extends AbsEvent {

    private String userId;
    private String channelId;
    private String pullUid;
    private int type;
    private long time;
    /**
     * Stays -1 unless the delay cache returns a positive time.
     */
    private long duration = -1;

    /**
     * The userId parameter is the remote user and becomes pull_uid; the userId field is the local
     * user from EngineConfig.
     */
    public RecvFirstFrameEvent(long cid, long userId, int type) {
        this.userId = String.valueOf(EngineConfig.userId);
        this.channelId = String.valueOf(cid);
        this.pullUid = String.valueOf(userId);
        this.type = type;
        this.time = System.currentTimeMillis();
        // For example, a cached time 1200 ms before construction gives a duration of about 1200;
        // the two clock reads are separate calls, so time and duration can differ slightly.
        long clickTime = ChannelStateCache.InstanceHolder.INSTANCE.getDelay(userId);
        if (clickTime > 0) {
            duration = System.currentTimeMillis() - clickTime;
        }
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public void extraJson(JSONObject jsonObject) throws JSONException {
        jsonObject.put("uid", userId);
        jsonObject.put("cid", channelId);
        jsonObject.put("pull_uid", pullUid);
        jsonObject.put("type", type);
        jsonObject.put("time", time);
        jsonObject.put("duration", duration);
    }
}
