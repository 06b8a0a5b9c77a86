/*
 * Builds one event describing the app, SDK and device and sends it through the immediate reporter
 * with a retry count of 4. Each time extraJson runs, it fills the JSON from EngineConfig, from the
 * AppInfo record for EngineConfig.context, and from android.os.Build.
 */
package com.netease.nrtc.report.appinfo;

import android.os.Build;

import com.netease.nrtc.base.AppInfo;
import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.utility.SystemInfo2;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报应用信息
 */
public class AppInfoEvent extends AbsEvent {
    /**
     * 增加额外的JSON字段
     */
    @Override
    public void extraJson(JSONObject extraJson) throws JSONException {
        extraJson.put("app_key", EngineConfig.appKey);
        extraJson.put("sdk_ver", "5.3.0");
        // No separator is added, so a release of "10" yields "Android10".
        extraJson.put("platform", "Android" + Build.VERSION.RELEASE);
        extraJson.put("compat_id", AppInfo.getInstance(EngineConfig.context).getCompatId());
        extraJson.put("app_name", AppInfo.getInstance(EngineConfig.context).appName);
        extraJson.put("pkg_name", AppInfo.getInstance(EngineConfig.context).packageName);
        // The numeric API level is sent as a string, so 29 becomes "29".
        extraJson.put("os_ver", String.valueOf(Build.VERSION.SDK_INT));
        extraJson.put("manufacturer", Build.MANUFACTURER);
        extraJson.put("model", Build.MODEL);
        extraJson.put("system", SystemInfo2.getSystem());
    }

    /**
     * 指定立即上报的channel
     */
    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }

    /**
     * Returns 4. ReasonEvent pairs the same count with the same immediate channel.
     */
    @Override
    public int retryCount() {
        return 4;
    }
}
