/*
 * Chooses the capture source for recording and the stream type for playback from the static engine
 * audio mode. A compat flag, when present, replaces that choice. Both methods use the same two
 * steps and read the same shared config.
 */
package com.netease.nrtc.voice.device.compat;

import android.media.AudioManager;
import android.media.MediaRecorder;

import com.netease.nrtc.compat.CompatFlags;
import com.netease.nrtc.compat.CompatManager;
import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.base.trace.Trace;

/**
 * Picks the record audio source and playout stream type, applying device compat overrides.
 */
public final class AudioDeviceCompat {

    /**
     * Mode 1 yields DEFAULT and any other mode yields VOICE_COMMUNICATION. For example, mode 0
     * with no RECORD_AUDIO_SOURCE flag returns VOICE_COMMUNICATION.
     */
    public static int getRecordAudioSource() {
        int preferSource;
        int audioMode = EngineConfig.audioMode;
        if (audioMode == 1) {
            preferSource = MediaRecorder.AudioSource.DEFAULT;
        } else {
            preferSource = MediaRecorder.AudioSource.VOICE_COMMUNICATION;
        }

        // The override applies only when the flag exists, and the mode-based value is passed to
        // getInt as its fallback.
        if (CompatManager.contains(CompatFlags.RECORD_AUDIO_SOURCE)) {
            preferSource = CompatManager.getInt(CompatFlags.RECORD_AUDIO_SOURCE, preferSource);
            Trace.i("AudioDeviceCompat", "record audio source compat: " + preferSource);
        }

        return preferSource;
    }

    public static int getPlayoutStreamType() {
        int streamType;
        int audioMode = EngineConfig.audioMode;
        if (audioMode == 1) {
            streamType = AudioManager.STREAM_MUSIC;
        } else {
            streamType = AudioManager.STREAM_VOICE_CALL;
        }

        // Same pattern as the record source: mode 1 gives STREAM_MUSIC, other modes give
        // STREAM_VOICE_CALL, and the PLAYOUT_STREAM_TYPE flag wins when present.
        if (CompatManager.contains(CompatFlags.PLAYOUT_STREAM_TYPE)) {
            streamType = CompatManager.getInt(CompatFlags.PLAYOUT_STREAM_TYPE, streamType);
            Trace.i("AudioDeviceCompat", "playout stream type compat: " + streamType);
        }

        return streamType;
    }
}
