/*
 * Uploads one dump file for a channel through the cycle reporter. The file is tagged with the
 * engine's uid and the given channel id, and the source file is marked for deletion.
 */
package com.netease.nrtc.report.dumpfile;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsFileEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报 dump 文件
 */

public class DumpFileEvent extends AbsFileEvent {
    private long cid;
    private String file;

    public DumpFileEvent(long cid, String file) {
        this.cid = cid;
        this.file = file;
    }

    /**
     * 增加额外的JSON字段
     */
    @Override
    public void extraJson(JSONObject extraJson) throws JSONException {
        // putOpt skips null values. The uid is read from EngineConfig when the JSON is built, not
        // when the event is created.
        extraJson.putOpt("uid", EngineConfig.uid);
        extraJson.putOpt("cid", cid);
    }

    /**
     * Wraps the single path given to the constructor in a one-element list.
     */
    @Override
    public List<String> getOriginFiles() {
        ArrayList<String> files = new ArrayList<>();
        files.add(file);
        return files;
    }

    /**
     * 是否删除源文件
     */
    @Override
    public boolean deleteOriginFile() {
        return true;
    }

    /**
     * 指定上报的channel
     */
    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
