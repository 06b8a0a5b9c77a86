/*
 * Renames VideoView's start and stopPlayback as play and release, adding nothing else.
 */
package com.pelnera.liaopa.module.dynamic.wxplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video player of a dynamic post, on the platform VideoView: play starts or resumes,
 * release stops playback and frees the player.
 */
public class WxPlayer extends VideoView {

    public WxPlayer(Context context) {
        super(context);
    }

    public WxPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play() {
        start();
    }

    public void release() {
        // stopPlayback releases the platform media player, so play after release does nothing
        // until a new video source is set.
        stopPlayback();
    }
}
