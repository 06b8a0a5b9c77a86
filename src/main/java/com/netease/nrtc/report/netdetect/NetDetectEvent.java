/*
 * Runs network probes against the addresses in config.detect and reports one event with the
 * results through ImmediatelyEventReporter. A null config reports nothing. An empty address list
 * reports at once, with no results. Otherwise DetectResultHandler counts every callback and keeps
 * the successful results. It reports once the count equals the number of addresses times the
 * number of protocols.
 */
package com.netease.nrtc.report.netdetect;

import android.content.Context;

import com.netease.nrtc.EventReporter;
import com.netease.nrtc.engine.rawapi.INetDetectEngine;
import com.netease.nrtc.engine.rawapi.IRtcNetDetectHandler;
import com.netease.nrtc.engine.rawapi.RtcConfig;
import com.netease.nrtc.engine.rawapi.RtcNetDetectResult;
import com.netease.nrtc.internal.NEMediaEngineConfig;
import com.netease.nrtc.utility.CollectionUtils2;
import com.netease.yunxin.base.utils.CollectionUtils;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetDetectEvent extends AbsEvent {
    private final RtcConfig config;
    private NEMediaEngineConfig engineConfig;
    private List<RtcNetDetectResult> detectResults;

    public static void startDetect(Context appContext, RtcConfig config, String interfaceIpAddress, NEMediaEngineConfig engineConfig) {
        if (config == null) {
            return;
        }
        if (CollectionUtils2.isEmpty(config.detect)) {
            // detectResults is null here, so extraJson writes no "detectres" key.
            EventReporter.report(new NetDetectEvent(config, engineConfig, null));
            return;
        }
        // Two protocol ids: the same set goes to the probe call and to the handler's expected
        // count, so both must stay the same set.
        Set<Integer> protocols = CollectionUtils.newHashSet(0, 1);
        INetDetectEngine.startNetDetect(appContext, interfaceIpAddress,
                new DetectResultHandler(config, engineConfig, protocols),
                new HashSet(config.detect), Collections.emptySet(), protocols, 0, 1);
    }


    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }

    @Override
    public void extraJson(JSONObject jsonObject) throws JSONException {
        jsonObject.put("uid", config.userId);
        jsonObject.put("cid", config.channel);
        jsonObject.put("detectaddrs", config.detect);
        // The comma-separated turn and proxy address strings are written as sets.
        jsonObject.put("turnaddrs", CollectionUtils.splitToSet(engineConfig.getTurnIp(), ","));
        jsonObject.put("proxyaddrs", CollectionUtils.splitToSet(engineConfig.getProxyIp(), ","));
        // Null entries in the list are skipped; an absent or empty list leaves the key out.
        if (!CollectionUtils2.isEmpty(detectResults)) {
            JSONArray jsonArray = new JSONArray();
            for (RtcNetDetectResult result : detectResults) {
                if (result != null) {
                    jsonArray.put(result.toJsonObj());
                }
            }
            jsonObject.put("detectres", jsonArray);
        }
    }

    private NetDetectEvent(RtcConfig config, NEMediaEngineConfig engineConfig, List<RtcNetDetectResult> detectResults) {
        this.config = config;
        this.engineConfig = engineConfig;
        this.detectResults = detectResults;
    }

    /**
     * Collects probe results and builds the report once the number of received results equals
     * the expected count.
     */
    public static final class DetectResultHandler implements IRtcNetDetectHandler {
        private RtcConfig config;
        private NEMediaEngineConfig engineConfig;
        private int expectedCount;
        private int receivedCount;
        private List<RtcNetDetectResult> results = new ArrayList<>();

        public DetectResultHandler(RtcConfig config, NEMediaEngineConfig engineConfig, Set<Integer> protocols) {
            this.config = config;
            this.engineConfig = engineConfig;
            // For example, 3 addresses and 2 protocols give 6 expected callbacks.
            expectedCount = config.detect.size() * protocols.size();
        }

        @Override
        public final void onDetectResult(int code, RtcNetDetectResult result) {
            // Only results with code 200 are kept. Any other code is still counted but adds
            // nothing.
            receivedCount++;
            if (code == 200) {
                results.add(result);
            }
            // Equality means the report goes out once, when the count reaches the expected value;
            // later callbacks do not send it again.
            if (expectedCount == receivedCount) {
                // Passes the handler's own results list to the event.
                EventReporter.report(new NetDetectEvent(config, engineConfig, results));
            }
        }
    }
}
