package com.netease.nrtc.voice.device.effects;

import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

import com.netease.yunxin.base.trace.Trace;

/**
 * holds the platform audio effect instances and their init flags
 */
public final class AudioEffectsHardware {

    // aec algo
    public AcousticEchoCanceler aec = null;

    // ns algo
    public NoiseSuppressor ns = null;

    // agc algo
    public AutomaticGainControl agc = null;

    public boolean aecInited = false;

    public boolean nsInited = false;

    public boolean agcInited = false;

    // whether each effect is to be used while recording
    public boolean shouldEnableAec = false;

    public boolean shouldEnableNs = false;

    public boolean shouldEnableAgc = false;

    /**
     * Starts with no effect instances and every init flag false. The constructor only logs.
     */
    public AudioEffectsHardware() {
        Trace.i("AudioEffectsHardware", "ctor");
    }
}
