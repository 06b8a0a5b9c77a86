// Stand-in for NetEase NRTC engine's com.netease.nrtc.engine.impl.RtcEngineImpl (SDK not served; the engine is native).
package com.netease.nrtc.engine.impl;

import com.netease.nrtc.video.policy.CodecSelector;

/**
 * The engine the video channels hand their streams to. Making it sets up the codec choice, as the
 * engine does before its video starts.
 */
public class RtcEngineImpl {

    public RtcEngineImpl() {
        CodecSelector.init();
    }
}
