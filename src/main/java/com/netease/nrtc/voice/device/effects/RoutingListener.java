/*
 * Logs Android audio routing changes under the tag given at construction. Each callback writes one
 * of three lines: the device the router now sends audio to, a null marker when the router reports
 * no device, or an error text when no router is passed. The listener is built for API 24, where
 * routing callbacks exist.
 */
package com.netease.nrtc.voice.device.effects;

import android.annotation.TargetApi;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

import com.netease.nrtc.voice.device.AudioDeviceUtils;
import com.netease.yunxin.base.trace.Trace;

@TargetApi(24)
public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    private final String tag;

    public RoutingListener(String tag) {
        this.tag = tag;
    }

    @Override
    public final void onRoutingChanged(AudioRouting router) {
        String logMsg;
        if (router != null) {
            AudioDeviceInfo device = router.getRoutedDevice();
            if (device == null) {
                logMsg = new StringBuilder("onRoutingChanged:").append("null").toString();
            } else {
                logMsg = "onRoutingChanged:" + AudioDeviceUtils.deviceToString(device);
            }
        } else {
            logMsg = "onRoutingChanged: error";
        }
        Trace.i(tag, logMsg);
    }
}
