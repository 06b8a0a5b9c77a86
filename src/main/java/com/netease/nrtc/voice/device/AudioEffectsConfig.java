/*
 * Keeps the engine's wish for each platform effect in a volatile switch, on by default, and asks
 * the platform effect classes whether the device has them; wish and availability are answered
 * separately.
 */
package com.netease.nrtc.voice.device;

import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

/**
 * Whether the recorder uses the platform's echo canceller (AEC), noise suppressor (NS) and gain
 * control (AGC): each is wanted unless the engine turns it off, and usable where the device has it.
 */
public class AudioEffectsConfig {
    public static volatile boolean enableAec = true;
    public static volatile boolean enableNs = true;
    public static volatile boolean enableAgc = true;

    public static boolean shouldEnableAec() {
        return enableAec;
    }

    public static boolean shouldEnableNs() {
        return enableNs;
    }

    public static boolean shouldEnableAgc() {
        return enableAgc;
    }

    public static boolean isAecAvailable() {
        // Asks the platform on each call; nothing is cached here.
        return AcousticEchoCanceler.isAvailable();
    }

    public static boolean isNsAvailable() {
        return NoiseSuppressor.isAvailable();
    }

    public static boolean isAgcAvailable() {
        return AutomaticGainControl.isAvailable();
    }

    public static boolean canUseAec() {
        // Looks only at availability; enableAec is not consulted.
        return isAecAvailable();
    }

    public static boolean canUseNs() {
        return isNsAvailable();
    }

    public static boolean canUseAgc() {
        return isAgcAvailable();
    }
}
