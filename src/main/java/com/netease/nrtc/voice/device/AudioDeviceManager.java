/*
 * Gives the engine one static place to read and switch the audio settings. The AEC, NS and AGC
 * switches and availability pass straight through to AudioEffectsConfig, and the audio mode goes
 * into EngineConfig. The forced-AGC flag and the record source are kept here in volatile fields.
 * Only the loudspeaker call touches the system, through AudioManager.
 */
package com.netease.nrtc.voice.device;

import android.content.Context;
import android.media.AudioManager;

import com.netease.nrtc.engine.impl.EngineConfig;

/**
 * The engine's audio settings as VoiceHelper sets them: the platform effects the recorder uses
 * (AudioEffectsConfig), the audio mode (EngineConfig), the record source and the loudspeaker.
 */
public final class AudioDeviceManager {
    /** AGC kept on even where the other effects are turned off. */
    public static volatile boolean agcForced;
    /** The record source chosen by the engine; -1 until set. */
    public static volatile int audioSource = -1;

    public static boolean isAecEnabled() {
        // Reports the switch the engine set, not whether the device has the effect; the
        // isXxxSupported methods answer that.
        return AudioEffectsConfig.enableAec;
    }

    public static boolean isNsEnabled() {
        return AudioEffectsConfig.enableNs;
    }

    public static boolean isAgcEnabled() {
        return AudioEffectsConfig.enableAgc;
    }

    public static boolean isEchoCancelerSupported() {
        return AudioEffectsConfig.isAecAvailable();
    }

    public static boolean isNoiseSuppressorSupported() {
        return AudioEffectsConfig.isNsAvailable();
    }

    public static boolean isAgcSupported() {
        return AudioEffectsConfig.isAgcAvailable();
    }

    public static void setAecEnabled(boolean enabled) {
        AudioEffectsConfig.enableAec = enabled;
    }

    public static void setNsEnabled(boolean enabled) {
        AudioEffectsConfig.enableNs = enabled;
    }

    public static void setAgcEnabled(boolean enabled) {
        AudioEffectsConfig.enableAgc = enabled;
    }

    /** The platform AcousticEchoCanceler, the same switch as AEC. */
    public static void setEchoCancelerEnabled(boolean enabled) {
        // Shares AudioEffectsConfig.enableAec with setAecEnabled, so whichever is called last
        // wins.
        setAecEnabled(enabled);
    }

    /** The platform NoiseSuppressor, the same switch as NS. */
    public static void setNoiseSuppressorEnabled(boolean enabled) {
        setNsEnabled(enabled);
    }

    public static void setAgcForced(boolean enabled) {
        agcForced = enabled;
    }

    public static void setAudioSource(int source) {
        audioSource = source;
    }

    public static void setAudioMode(int audioMode) {
        EngineConfig.audioMode = audioMode;
    }

    /** Needs EngineConfig.context; without it there is no audio to route. */
    public static void setLoudspeakerOn(boolean on) {
        // Returns quietly when no context is set, so a call before the engine has one changes
        // nothing.
        if (EngineConfig.context == null) {
            return;
        }
        AudioManager manager = (AudioManager) EngineConfig.context.getSystemService(Context.AUDIO_SERVICE);
        manager.setSpeakerphoneOn(on);
    }
}
