// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.avchat.AVChatManager (not served by any registry).
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;

/**
 * A call engine with no camera, microphone or network: it keeps the mute and speaker switches,
 * and every operation succeeds.
 */
public class AVChatManager {
    private static final AVChatManager instance = new AVChatManager();

    private boolean localVideoMuted;
    private boolean speaker;
    private boolean microphoneMute;

    public static AVChatManager getInstance() {
        return instance;
    }

    /**
     * There is no other side, so no hang-up ever arrives.
     */
    public void observeHangUpNotification(Observer<AVChatCommonEvent> observer, boolean register) {
    }

    public void hangUp2(long chatId, AVChatCallback<Void> callback) {
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public boolean isLocalVideoMuted() {
        return localVideoMuted;
    }

    public void muteLocalVideo(boolean mute) {
        localVideoMuted = mute;
    }

    /**
     * Nothing mutes the local audio.
     */
    public boolean isLocalAudioMuted() {
        return false;
    }

    public boolean speakerEnabled() {
        return speaker;
    }

    public void setSpeaker(boolean enable) {
        speaker = enable;
    }

    public boolean isMicrophoneMute() {
        return microphoneMute;
    }

    public void setMicrophoneMute(boolean mute) {
        microphoneMute = mute;
    }
}
