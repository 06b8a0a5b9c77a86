package com.netease.nrtc.voice.device;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MicrophoneInfo;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.base.trace.Trace;

/**
 * Log texts of the audio devices and of the audio system's state.
 */
public class AudioDeviceUtils {

    @TargetApi(23)
    public static String deviceToString(AudioDeviceInfo device) {
        return "AudioDevice{id=" + device.getId() + ", type=" + device.getType()
                + ", name=" + device.getProductName() + ", source=" + device.isSource() + "}";
    }

    @TargetApi(28)
    public static String microphoneToString(MicrophoneInfo info) {
        return "Microphone{id=" + info.getId() + ", type=" + info.getType()
                + ", description=" + info.getDescription() + ", location=" + info.getLocation() + "}";
    }

    /** Logs the audio mode, speaker and microphone state under tag. */
    public static void logAudioState(String tag) {
        if (EngineConfig.context == null) {
            return;
        }
        AudioManager manager = (AudioManager) EngineConfig.context.getSystemService(Context.AUDIO_SERVICE);
        Trace.i(tag, "audio mode: " + manager.getMode()
                + ", speaker on: " + manager.isSpeakerphoneOn()
                + ", mic muted: " + manager.isMicrophoneMute()
                + ", music active: " + manager.isMusicActive());
    }
}
