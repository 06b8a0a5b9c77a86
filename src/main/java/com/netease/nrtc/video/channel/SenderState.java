package com.netease.nrtc.video.channel;

import com.netease.nrtc.video.gl.EglBase;
import com.netease.nrtc.video.policy.SdkVideoFilter;

/**
 * Settings shared by the senders of the local video streams.
 */
public class SenderState {

    /** The external filter the sent frames go through; null for none. */
    public volatile SdkVideoFilter videoFilter;

    /** The GL context the filter's GL work shares textures with; null for none. */
    public volatile EglBase.Context eglContext;

    public EglBase.Context getEglContext() {
        return eglContext;
    }
}
