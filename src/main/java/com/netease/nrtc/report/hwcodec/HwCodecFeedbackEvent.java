/*
 * Reports hardware codec feedback counts for a channel: decoder counts keyed by a long id, and
 * encoder counts keyed by an int type. The constructor copies both inputs into fresh sparse arrays
 * and stamps the time. extraJson later writes each non-empty array as a list of small objects for
 * the cycle reporter.
 */
package com.netease.nrtc.report.hwcodec;

import android.util.LongSparseArray;
import android.util.SparseArray;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 硬件编解码反馈上报
 */

public class HwCodecFeedbackEvent extends AbsEvent {

    private String cid;
    private LongSparseArray<Integer> hwDecFeedback;
    private SparseArray<Integer> hwEncFeedback;
    private long time;

    public HwCodecFeedbackEvent(long cid, LongSparseArray<Integer> hwDecFeedback, SparseArray<Integer> hwEncFeedback) {
        // The channel id is kept as a string, so 123 is sent as "123".
        this.cid = String.valueOf(cid);
        // Because the inputs are copied, later edits to the caller's arrays do not change what
        // gets reported. A null or empty input leaves an empty copy.
        this.hwDecFeedback = new LongSparseArray<>();
        if (hwDecFeedback != null && hwDecFeedback.size() > 0) {
            for (int i = 0; i < hwDecFeedback.size(); ++i) {
                this.hwDecFeedback.put(hwDecFeedback.keyAt(i), hwDecFeedback.valueAt(i).intValue());
            }
        }

        this.hwEncFeedback = new SparseArray<>();
        if (hwEncFeedback != null && hwEncFeedback.size() > 0) {
            for (int i = 0; i < hwEncFeedback.size(); ++i) {
                this.hwEncFeedback.put(hwEncFeedback.keyAt(i), hwEncFeedback.valueAt(i).intValue());
            }
        }
        this.time = System.currentTimeMillis();
    }

    @Override
    public void extraJson(JSONObject extraJson) throws JSONException {
        extraJson.put("uid", EngineConfig.uid);
        extraJson.put("cid", cid);
        extraJson.put("time", time);

        // Each decoder entry becomes one object. For example, key 1001 with count 3 gives
        // {"uid":1001,"fb_count":3} in hw_dec_fb. An empty copy omits the key.
        if (this.hwDecFeedback != null && this.hwDecFeedback.size() > 0) {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < this.hwDecFeedback.size(); ++i) {
                JSONObject temObject = new JSONObject();
                temObject.put("uid", this.hwDecFeedback.keyAt(i));
                temObject.put("fb_count", this.hwDecFeedback.valueAt(i));
                jsonArray.put(temObject);
            }
            extraJson.put("hw_dec_fb", jsonArray);
        }

        if (this.hwEncFeedback != null && this.hwEncFeedback.size() > 0) {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < this.hwEncFeedback.size(); ++i) {
                JSONObject temObject = new JSONObject();
                // Encoder keys are written under "type" rather than "uid", with the same fb_count
                // value.
                temObject.put("type", this.hwEncFeedback.keyAt(i));
                temObject.put("fb_count", this.hwEncFeedback.valueAt(i));
                jsonArray.put(temObject);
            }
            extraJson.put("hw_enc_fb", jsonArray);
        }
    }

    /**
     * 指定上报的channel
     */
    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }
}
