/*
 * Records a change to a stream level being on or off. A static JSON map shared by all instances
 * collects every level's latest state, and each event writes the whole map when serialized.
 */
package com.netease.nrtc.report.streamlevel;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangeStreamEvent extends AbsEvent {
    /**
     * Shared by every instance and never cleared here, so levels from earlier events keep
     * appearing in later reports.
     */
    private static JSONObject streamLevels = new JSONObject();

    private String userId;
    private String channelId;
    private boolean enabled;
    private int level;
    private long time;

    public ChangeStreamEvent(boolean enabled, int level) {
        this.channelId = String.valueOf(EngineConfig.channelId);
        this.enabled = enabled;
        this.level = level;
        this.userId = String.valueOf(EngineConfig.userId);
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
        // Updated at serialization, not at construction; serializing (true, 1) and then (false, 2)
        // gives the second event {"1":1,"2":0}.
        streamLevels.put("" + level, enabled ? 1 : 0);
        jsonObject.put("stream_level", streamLevels);
        jsonObject.put("time", time);
    }
}
