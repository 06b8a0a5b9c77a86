/*
 * Turns per-call statistics, which the caller sets through public fields, into one JSON record for
 * the cycle reporter. The event time is fixed at construction. Network type and carrier are read
 * from EngineConfig.context only when extraJson runs, so they reflect the moment of reporting.
 * Optional parts, such as the carrier and the chip codec lists, are added only when present.
 */
package com.netease.nrtc.report.callstats;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.monitor.CallMonitor;
import com.netease.nrtc.utility.CollectionUtils2;
import com.netease.nrtc.utility.network.NetworkInfo;
import com.netease.yunxin.base.utils.StringUtils;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通话数据信息上报
 */
public class CallStatsEvent extends AbsEvent {
    public String uid;
    public String cid;
    public boolean meetingMode;
    public boolean live;
    public int signallingTime;
    public int connectTime;
    public boolean aRecord;
    public boolean vRecord;
    public int recordType;
    public boolean hostSpeaker;
    public String serverIp;
    public int qosAlgorithm;
    public int result;
    public List<String> chipEncoders;
    public List<String> chipDecoders;

    private long time;
    private CallMonitor monitor = new CallMonitor();

    /**
     * Records the creation time, so the reported "time" is when the stats object was built, not
     * when the batch is sent.
     */
    public CallStatsEvent() {
        this.time = System.currentTimeMillis();
    }

    @Override
    public void extraJson(JSONObject extraJson) throws JSONException {
        extraJson.put("uid", uid);
        extraJson.put("cid", cid);
        // meeting_mode goes out as 1 or 0, whereas live, a_record, v_record and host_speaker go
        // out as JSON booleans.
        extraJson.put("meeting_mode", meetingMode ? 1 : 0);
        extraJson.put("live", live);
        extraJson.put("signalling_time", signallingTime);
        extraJson.put("connect_time", connectTime);
        extraJson.put("a_record", aRecord);
        extraJson.put("v_record", vRecord);
        extraJson.put("record_type", recordType);
        extraJson.put("host_speaker", hostSpeaker);
        extraJson.put("server_ip", serverIp);
        // Only 0 maps to "GCC". Every other value, such as 1 or 2, is reported as "BBR".
        extraJson.put("qos_algorithm", qosAlgorithm == 0 ? "GCC" : "BBR");
        extraJson.put("result", result);
        extraJson.put("time", time);
        // Codes not listed below keep "UNKNOWN". For example, 40 becomes "3G" and 30 becomes "4G".
        int networkType = NetworkInfo.getNetworkType(EngineConfig.context);
        String networkTypeStr = "UNKNOWN";
        switch (networkType) {
            case 10:
                networkTypeStr = "ETHERNET";
                break;
            case 20:
                networkTypeStr = "WIFI";
                break;
            case 50:
                networkTypeStr = "2G";
                break;
            case 40:
                networkTypeStr = "3G";
                break;
            case 30:
                networkTypeStr = "4G";
                break;
            case 60:
                networkTypeStr = "BLUETOOTH";
                break;
            case 70:
                networkTypeStr = "NONE";
                break;
        }
        extraJson.put("network", networkTypeStr);
        final String isp = NetworkInfo.getIsp(EngineConfig.context);
        // The isp key is left out entirely when the carrier string is null or empty.
        if (StringUtils.isNotEmpty(isp)) {
            extraJson.put("isp", isp);
        }
        // A null or empty list produces no chip_encoders key. Otherwise each name is copied in
        // order into a JSON array. The decoder block below follows the same rule.
        if(!CollectionUtils2.isEmpty(chipEncoders)){
            JSONArray jsonArray = new JSONArray();
            for(String chipEncoder : chipEncoders){
                jsonArray.put(chipEncoder);
            }
            extraJson.put("chip_encoders", jsonArray);
        }
        if(!CollectionUtils2.isEmpty(chipDecoders)){
            JSONArray jsonArray = new JSONArray();
            for(String chipDecoder : chipDecoders){
                jsonArray.put(chipDecoder);
            }
            extraJson.put("chip_decoders", jsonArray);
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
