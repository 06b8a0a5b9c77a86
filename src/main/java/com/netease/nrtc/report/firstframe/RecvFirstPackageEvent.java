/*
 * Records the first received package from a remote user, with the local user, channel, type and
 * time of construction. It is reported through CycleEventReporter.
 */
package com.netease.nrtc.report.firstframe;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class RecvFirstPackageEvent extends AbsEvent {

    private String userId;
    private String channelId;
    private String pullUid;
    private int type;
    private long time;

    public RecvFirstPackageEvent(String channelId, String pullUid, int type) {
        // Local user, read once at construction; channel and pull_uid are taken as given strings.
        this.userId = String.valueOf(EngineConfig.userId);
        this.channelId = channelId;
        this.pullUid = pullUid;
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

        jsonObject.put("pull_uid", pullUid);
        jsonObject.put("type", type);
        jsonObject.put("time", time);
    }
}
