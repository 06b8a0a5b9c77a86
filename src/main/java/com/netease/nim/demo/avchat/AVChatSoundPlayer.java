/*
 * Keeps one shared ring player. play() first calls stop(), so a tone already ringing is stopped
 * and released before a new full-volume generator on the ring stream starts. The three methods
 * synchronize on the single instance, so the generator and the recorded type always change
 * together.
 */
package com.netease.nim.demo.avchat;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * The call's ring: plays a tone of the given kind until stop().
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        NEW_MSG
    }

    private static final AVChatSoundPlayer instance = new AVChatSoundPlayer();

    private ToneGenerator toneGenerator;
    private RingerTypeEnum playing;

    public static AVChatSoundPlayer instance() {
        return instance;
    }

    public synchronized void play(RingerTypeEnum type) {
        stop();
        toneGenerator = new ToneGenerator(AudioManager.STREAM_RING, ToneGenerator.MAX_VOLUME);
        // Every type gets the same supervisory ringtone; the type only decides what playing()
        // reports.
        toneGenerator.startTone(ToneGenerator.TONE_SUP_RINGTONE);
        playing = type;
    }

    public synchronized void stop() {
        if (toneGenerator != null) {
            toneGenerator.stopTone();
            toneGenerator.release();
            toneGenerator = null;
        }
        playing = null;
    }

    /** What rings now, or null. */
    public synchronized RingerTypeEnum playing() {
        return playing;
    }
}
