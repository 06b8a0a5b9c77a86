// Stand-in for NetEase NERTC's com.netease.lava.nertc.sdk.NERtcEx (SDK not served; audio/video device engine).
package com.netease.lava.nertc.sdk;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;

/**
 * Device stand-in: captures, sends and renders nothing; it only remembers the speaker switch,
 * which the app reads back. Joining gives a new channel id; the other side of a channel is the
 * network, played by the host through remoteUserJoined and remoteUserLeft.
 */
public class NERtcEx {
    private static final NERtcEx INSTANCE = new NERtcEx();

    private boolean speakerphoneOn = true;
    private NERtcCallback callback;
    private long nextChannelId = 1000;
    private long channelId;

    public int init(android.content.Context context, String appKey, NERtcCallback callback) {
        // Context and appKey are ignored and 0 is always returned in this stub, whereas NERTC
        // checks the key.
        this.callback = callback;
        return 0;
    }

    public int joinChannel(String token, String channelName, long uid) {
        channelId = nextChannelId++;
        if (callback != null) {
            // The join is reported before joinChannel returns in this stub, whereas NERTC reports
            // it later through the callback.
            callback.onJoinChannel(0, channelId, 0, uid);
        }
        return 0;
    }

    public int leaveChannel() {
        if (channelId == 0) {
            return -1;
        }
        channelId = 0;
        if (callback != null) {
            callback.onLeaveChannel(0);
        }
        return 0;
    }

    /** The channel this side is in, 0 when none. */
    public long channelId() {
        return channelId;
    }

    /** The network: a remote user joined this side's channel. */
    public void remoteUserJoined(long uid) {
        if (channelId != 0 && callback != null) {
            callback.onUserJoined(uid);
        }
    }

    /** The network: a remote user left this side's channel (reason 0: hung up). */
    public void remoteUserLeft(long uid, int reason) {
        if (channelId != 0 && callback != null) {
            callback.onUserLeave(uid, reason);
        }
    }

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
