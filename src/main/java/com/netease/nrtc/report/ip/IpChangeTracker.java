/*
 * Defines the tracker named "ipChange", which turns a batch of events added to it into report data
 * by handing them to the inherited convertEventToJsonArray.
 */
package com.netease.nrtc.report.ip;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.tracker.AbsEventTracker;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * IP上报 Tracker
 */

public final class IpChangeTracker extends AbsEventTracker {

    /**
     * 返回tracker 名字
     */
    @Override
    public final String eventName() {
        return "ipChange";
    }

    /**
     * 根据一组之前添加到此追踪器的事件生成上报的数据
     *
     * @param events 事件
     */
    @Override
    public final Object collectJson(ArrayList<AbsEvent> events) throws JSONException {
        return convertEventToJsonArray(events);
    }
}
