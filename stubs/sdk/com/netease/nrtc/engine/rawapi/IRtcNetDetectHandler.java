// Stand-in for NetEase NRTC engine's com.netease.nrtc.engine.rawapi.IRtcNetDetectHandler (SDK not served).
package com.netease.nrtc.engine.rawapi;

/**
 * Receives each probe's result; code 200 means the address answered.
 */
public interface IRtcNetDetectHandler {
    void onDetectResult(int code, RtcNetDetectResult result);
}
