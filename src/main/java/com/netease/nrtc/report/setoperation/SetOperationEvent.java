/*
 * Records a setting change as a name, an operation and a value, and reports it through the cycle
 * reporter. The int name is mapped through OperationNames. The uid and channel id that are sent
 * are read from EngineConfig when the JSON is built. The uid passed to the constructor only feeds
 * the value of a set_video_sub entry.
 */
package com.netease.nrtc.report.setoperation;

import android.text.TextUtils;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置事件上报
 */

public class SetOperationEvent extends AbsEvent {
    private String name;
    private String oper;
    private String uid;
    private String value;
    private String extra;
    private long time;

    /**
     * The boolean is sent as the operation, "1" for true and "0" for false, with no value.
     */
    public SetOperationEvent(int name, boolean value) {
        this(name, value ? "1" : "0", null);
    }

    public SetOperationEvent(int name, String oper, String value) {
        this(name, oper, value, null);
    }

    public SetOperationEvent(int name, String oper, String value, String uid) {
        this(name, oper, value, uid, (byte) 0);
    }

    private SetOperationEvent(int name, String oper, String value, String uid, byte unused) {
        this.name = OperationNames.getName(name);
        this.oper = oper;
        this.value = value;
        this.time = System.currentTimeMillis();

        // An empty uid leaves the field null.
        if(!TextUtils.isEmpty(uid))
            this.uid = uid;
        if(!TextUtils.isEmpty(null))
            this.extra = null;
    }

    @Override
    public void extraJson(JSONObject extraJson) throws JSONException {
        extraJson.put("name", name);
        extraJson.put("oper", oper);
        extraJson.put("uid", String.valueOf(EngineConfig.uid));
        extraJson.put("cid", String.valueOf(EngineConfig.channelId));
        // For set_video_sub, the value is a JSON object sent as a string. For example, oper "1",
        // value "2" and uid "42" give an object holding uid "42" and type "2". Any other oper
        // leaves type out, and with no uid the string is "{}".
        if (name.equals("set_video_sub")) {
            JSONObject video_value = new JSONObject();
            if (!TextUtils.isEmpty(uid))
                video_value.put("uid", uid);
            if (!TextUtils.isEmpty(oper) && oper.equals("1"))
                if (!TextUtils.isEmpty(value))
                    video_value.put("type", value);
            extraJson.put("value", video_value.toString());
        } else {
            // Other settings omit the value key when value is null or empty.
            if (!TextUtils.isEmpty(value))
                extraJson.put("value", value);
        }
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
