/*
 * Uploads a rated file through the cycle reporter, along with the uid, the channel id, a score
 * clamped to 1..5 and a free-text description.
 */
package com.netease.nrtc.report.ratedfile;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsFileEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评分文件事件上报
 */

public class RatedFileEvent extends AbsFileEvent {
    private String file;
    private long cid;
    private int rate;
    private String description;

    public RatedFileEvent(String file, long cid, int rate, String description) {
        this.file = file;
        this.cid = cid;
        // Out-of-range scores are clamped: 0 or -2 becomes 1, 7 becomes 5, and 3 stays 3.
        this.rate = (rate <= 0 ? 1 : (rate > 5 ? 5 : rate));
        this.description = description;
    }

    @Override
    public void extraJson(JSONObject extraJson) throws JSONException {
        // The uid is read from EngineConfig at serialization time, not at construction.
        extraJson.putOpt("uid", EngineConfig.uid);
        extraJson.putOpt("cid", cid);
        extraJson.putOpt("rate", rate);
        // putOpt drops the key when description is null.
        extraJson.putOpt("description", description);
    }

    @Override
    public List<String> getOriginFiles() {
        ArrayList<String> files = new ArrayList<>();
        files.add(file);
        return files;
    }

    /**
     * 指定上报的channel
     */
    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
