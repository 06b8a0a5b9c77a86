/*
 * Reports one send-side transport stats object and a list of receive-side ones through
 * CycleEventReporter, along with the user and channel ids.
 */
package com.netease.nrtc.report.transport;

import com.netease.nrtc.stats.RTCStats;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransportStatsEvent extends AbsEvent {
    private RTCStats txStats;
    /**
     * Public and mutable; callers add receive stats after construction and before the event is
     * serialized.
     */
    public List<RTCStats> rxStats = new ArrayList<>();
    private long channelId;
    private long userId;

    public TransportStatsEvent(long channelId, long userId, RTCStats txStats) {
        this.channelId = channelId;
        this.userId = userId;
        this.txStats = txStats;
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public void extraJson(JSONObject jsonObject) throws JSONException {
        // A null txStats leaves out the "tx" key, while "rx" is always written, as an empty array
        // when nothing was added.
        if (txStats != null) {
            jsonObject.put("tx", txStats.toJson());
        }
        JSONArray jsonArray = new JSONArray();
        for (RTCStats stats : rxStats) {
            // Null entries in the list are skipped.
            if (stats != null) {
                jsonArray.put(stats.toJson());
            }
        }
        jsonObject.put("rx", jsonArray);
        jsonObject.put("uid", userId);
        jsonObject.put("cid", channelId);
    }
}
