// Stand-in for NetEase NERTC's com.netease.lava.nertc.sdk.NERtcEx (SDK not served; audio/video device engine).
package com.netease.lava.nertc.sdk;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;

/**
 * Device stand-in: captures, sends and renders nothing; it only remembers the speaker switch,
 * which the app reads back.
 */
public class NERtcEx {
    private static final NERtcEx INSTANCE = new NERtcEx();

    private boolean speakerphoneOn = true;

    public static NERtcEx getInstance() {
        return INSTANCE;
    }

    public void enableLocalVideo(boolean enable) {
    }

    public void enableLocalAudio(boolean enable) {
    }

    public void muteLocalVideoStream(boolean mute) {
    }

    public void muteLocalAudioStream(boolean mute) {
    }

    public void setSpeakerphoneOn(boolean on) {
        speakerphoneOn = on;
    }

    public boolean isSpeakerphoneOn() {
        return speakerphoneOn;
    }

    public void switchCamera() {
    }

    public void startVideoPreview() {
    }

    public void setupLocalVideoCanvas(NERtcVideoView view) {
    }

    public void setupRemoteVideoCanvas(NERtcVideoView view, long uid) {
    }
}
