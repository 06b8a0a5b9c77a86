/*
 * Frame that hosts one player view at a time from the shared VideoPlayerManager: each play call
 * removes existing children and adds a freshly created player view. Pause, mute, volume and stop
 * act on the shared manager rather than on this view's child, and stop also empties and hides the
 * frame before releasing the player.
 */
package com.pelnera.liaopa.module.home.manager;

import com.pelnera.liaopa.module.video.VideoPlayerManager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import annotation.OptionalArg;

/**
 * 好友视频播放器
 */

public class FriendVideoView extends FrameLayout {
    public FriendVideoView(@NonNull Context context) {
        super(context);
    }

    public FriendVideoView(@NonNull Context context, @OptionalArg AttributeSet attrs) {
        super(context, attrs);
    }

    public FriendVideoView(@NonNull Context context, @OptionalArg AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void pause() {
        VideoPlayerManager.getInstance().pause();
    }

    public void stop() {
        removeAllViews();
        setVisibility(GONE);
        VideoPlayerManager.getInstance().release();
    }

    /**
     * Width last passed to play; playWithDuration reuses it, so it stays 0 until play is called.
     */
    public int videoWidth;

    public void setMuted(boolean muted) {
        VideoPlayerManager.getInstance().setMuted(muted);
    }

    public void playWithDuration(String url, long duration, boolean mute) {
        Log.e("videoView","start:" + url);
        setVisibility(VISIBLE);
        removeAllViews();
        addView(VideoPlayerManager.getInstance().createPlayerView( getContext(),url, videoWidth, mute));
    }


    public void setVolume(float volume) {
        VideoPlayerManager.getInstance().setVolume(volume);
    }

    public void play(String url, int width, boolean mute) {
        this.videoWidth = width;
        removeAllViews();
        setVisibility(VISIBLE);
        addView(VideoPlayerManager.getInstance().createPlayerView( getContext(),url, width, mute));
    }

    public void playDefault(String url) {
        // Passes width 0 with sound on, which also resets videoWidth to 0 for later
        // playWithDuration calls.
        play(url, 0, false);
    }
}
