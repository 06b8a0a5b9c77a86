// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.avchat.AVChatManager (not served by any registry).
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A call engine with no camera, microphone or network: it keeps the mute and speaker switches,
 * and every operation succeeds. The other side of a call is the network, played by the host: an
 * invite arrives through receiveCall, the peer's hang-up through remoteHangUp, and the hang-ups
 * this side sends are kept for it (isHungUp).
 */
public class AVChatManager {
    private static final AVChatManager instance = new AVChatManager();

    private final List<Observer<AVChatData>> incomingObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<AVChatCommonEvent>> hangUpObservers = new CopyOnWriteArrayList<>();
    private final Set<Long> hungUp = new CopyOnWriteArraySet<>();

    private boolean localVideoMuted;
    private boolean speaker;
    private boolean microphoneMute;

    public static AVChatManager getInstance() {
        return instance;
    }

    public void observeIncomingCall(Observer<AVChatData> observer, boolean register) {
        observe(incomingObservers, observer, register);
    }

    public void observeHangUpNotification(Observer<AVChatCommonEvent> observer, boolean register) {
        observe(hangUpObservers, observer, register);
    }

    /** The network: a peer's call invite reaches this device. */
    public void receiveCall(AVChatData data) {
        for (Observer<AVChatData> observer : incomingObservers) {
            observer.onEvent(data);
        }
    }

    /** The network: the peer hung up the call, as a caller who gives up while it rings. */
    public void remoteHangUp() {
        for (Observer<AVChatCommonEvent> observer : hangUpObservers) {
            // The event carries no chat id or account in this stub, unlike the SDK's
            // AVChatCommonEvent, so observers cannot tell which call ended.
            observer.onEvent(new AVChatCommonEvent());
        }
    }

    /** Whether this side hung up (or refused) the call: the peer has heard it. */
    public boolean isHungUp(long chatId) {
        return hungUp.contains(chatId);
    }

    public void hangUp2(long chatId, AVChatCallback<Void> callback) {
        hungUp.add(chatId);
        // The callback runs before hangUp2 returns in this stub; the SDK reports the hang-up
        // later, once the server answers.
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

    private static <T> void observe(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (!register) {
            observers.remove(observer);
        } else if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }
}
