/*
 * Builds readable strings for log lines from platform audio objects and from the engine's own
 * route and mode numbers, and writes the current audio state and device list to Trace. Methods
 * tied to newer platform classes are marked with the API level they need. The two logging methods
 * do nothing without EngineConfig.context, and logAudioDevices also checks the running version.
 */
package com.netease.nrtc.voice.device;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.AudioRecordingConfiguration;
import android.media.MediaRecorder;
import android.media.MicrophoneInfo;
import android.os.Build;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.base.trace.Trace;

/**
 * Log texts of the audio devices and of the audio system's state.
 */
public class AudioDeviceUtils {

    @TargetApi(23)
    public static String deviceToString(AudioDeviceInfo device) {
        // Needs API 23 for AudioDeviceInfo; the type is printed as the platform's numeric
        // constant.
        return "AudioDevice{id=" + device.getId() + ", type=" + device.getType()
                + ", name=" + device.getProductName() + ", source=" + device.isSource() + "}";
    }

    @TargetApi(28)
    public static String microphoneToString(MicrophoneInfo info) {
        // Needs API 28; type and location are printed as numbers.
        return "Microphone{id=" + info.getId() + ", type=" + info.getType()
                + ", description=" + info.getDescription() + ", location=" + info.getLocation() + "}";
    }

    /** Logs the audio mode, speaker and microphone state under tag. */
    public static void logAudioState(String tag) {
        if (EngineConfig.context == null) {
            return;
        }
        AudioManager manager = (AudioManager) EngineConfig.context.getSystemService(Context.AUDIO_SERVICE);
        // One line per call: the mode as a number, then the speakerphone, mic mute and music flags
        // from AudioManager.
        Trace.i(tag, "audio mode: " + manager.getMode()
                + ", speaker on: " + manager.isSpeakerphoneOn()
                + ", mic muted: " + manager.isMicrophoneMute()
                + ", music active: " + manager.isMusicActive());
    }

    /** A route of AudioDeviceRules by name; -1 is none. */
    public static String deviceToString(int device) {
        // Overloads the API 23 variant by parameter type; this one takes the route numbers of
        // AudioDeviceRules, so it works on every version.
        switch (device) {
            case -1:
                return "none";
            case AudioDeviceRules.SPEAKER_PHONE:
                return "speaker phone";
            case AudioDeviceRules.WIRED_HEADSET:
                return "wired headset";
            case AudioDeviceRules.EARPIECE:
                return "earpiece";
            case AudioDeviceRules.BLUETOOTH:
                return "bluetooth";
            default:
                // Numbers outside the known routes are kept in the text, so 7 gives unknown(7).
                return "unknown(" + device + ")";
        }
    }

    public static String devicesToString(int[] devices) {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < devices.length; i++) {
            // Separators go only between entries, so {0, 3} gives [speaker phone, bluetooth] and
            // an empty array gives [].
            builder.append(i > 0 ? ", " : "").append(deviceToString(devices[i]));
        }
        return builder.append("]").toString();
    }

    public static String audioModeToString(int mode) {
        switch (mode) {
            case AudioManager.MODE_NORMAL:
                return "MODE_NORMAL";
            case AudioManager.MODE_RINGTONE:
                return "MODE_RINGTONE";
            case AudioManager.MODE_IN_CALL:
                return "MODE_IN_CALL";
            case AudioManager.MODE_IN_COMMUNICATION:
                return "MODE_IN_COMMUNICATION";
            default:
                // Other values, such as MODE_CURRENT, print as MODE_INVALID with the number in
                // brackets.
                return "MODE_INVALID(" + mode + ")";
        }
    }

    public static String streamTypeToString(int streamType) {
        switch (streamType) {
            case AudioManager.STREAM_VOICE_CALL:
                return "STREAM_VOICE_CALL";
            case AudioManager.STREAM_MUSIC:
                return "STREAM_MUSIC";
            case AudioManager.STREAM_RING:
                return "STREAM_RING";
            case AudioManager.STREAM_ALARM:
                return "STREAM_ALARM";
            case AudioManager.STREAM_NOTIFICATION:
                return "STREAM_NOTIFICATION";
            case AudioManager.STREAM_SYSTEM:
                return "STREAM_SYSTEM";
            default:
                // Unlisted stream types such as STREAM_DTMF keep their number, as STREAM(n).
                return "STREAM(" + streamType + ")";
        }
    }

    public static String audioSourceToString(int source) {
        switch (source) {
            case MediaRecorder.AudioSource.DEFAULT:
                return "DEFAULT";
            case MediaRecorder.AudioSource.MIC:
                return "MIC";
            case MediaRecorder.AudioSource.VOICE_COMMUNICATION:
                return "VOICE_COMMUNICATION";
            case MediaRecorder.AudioSource.VOICE_RECOGNITION:
                return "VOICE_RECOGNITION";
            default:
                // Only these four sources are named; any other, such as CAMCORDER, prints as
                // SOURCE(n).
                return "SOURCE(" + source + ")";
        }
    }

    @TargetApi(24)
    public static String recordingConfigToString(AudioRecordingConfiguration config) {
        // Needs API 24; the session id ties the entry to a recorder's audio session.
        return "AudioRecording{session=" + config.getClientAudioSessionId()
                + ", source=" + audioSourceToString(config.getClientAudioSource()) + "}";
    }

    @TargetApi(26)
    public static String playbackConfigToString(AudioPlaybackConfiguration config) {
        // Needs API 26; prints the usage and content type numbers from the stream's
        // AudioAttributes.
        return "AudioPlayback{usage=" + config.getAudioAttributes().getUsage()
                + ", content=" + config.getAudioAttributes().getContentType() + "}";
    }

    /** Logs the input and output devices the system has, from Android M on. */
    @TargetApi(23)
    public static void logAudioDevices(String tag) {
        // The runtime check guards getDevices, which exists only from API 23; @TargetApi alone
        // does not stop older devices from reaching it.
        if (EngineConfig.context == null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        AudioManager manager = (AudioManager) EngineConfig.context.getSystemService(Context.AUDIO_SERVICE);
        for (AudioDeviceInfo device : manager.getDevices(AudioManager.GET_DEVICES_ALL)) {
            // One line per device, inputs and outputs together, since GET_DEVICES_ALL asks for
            // both.
            Trace.i(tag, "  " + deviceToString(device));
        }
    }
}
