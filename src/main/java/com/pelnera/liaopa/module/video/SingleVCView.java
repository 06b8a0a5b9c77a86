/*
 * Wraps the VideoPlayerManager singleton in a frame. playUrl swaps in a fresh player view and
 * registers this view as the manager's listener, and every player callback is then forwarded to
 * the listener set from outside, if there is one. The muted flag outlives each player, so a mute
 * chosen on one video is applied again to the next.
 */
package com.pelnera.liaopa.module.video;

import android.content.Context;
import android.widget.FrameLayout;

import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;

/**
 * The one player of the vertical video feed, moved from page to page. It plays through the shared
 * VideoPlayerManager, whose player starts each video once it is prepared, and passes the player's
 * events on.
 */
public class SingleVCView extends FrameLayout implements VideoPlayerManager.PlayerListener {
    public VideoPlayerManager.PlayerListener listener;
    public VideoPagerFragment bindFragment;
    public int bufferSize;
    public boolean muted;

    public SingleVCView(Context context) {
        super(context);
    }

    public void setBindFragment(VideoPagerFragment fragment) {
        this.bindFragment = fragment;
    }

    public void setListener(VideoPlayerManager.PlayerListener listener) {
        this.listener = listener;
    }

    /**
     * Buffer size in KSY's units, 0 while the controls show.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * Replaces the player with a new one for the url; it starts once prepared.
     */
    public void playUrl(String url) {
        VideoPlayerManager manager = VideoPlayerManager.getInstance();
        // The old player view is removed before the new one is added, so the frame holds at most
        // one player child.
        removeAllViews();
        // The listener is registered before createPlayer, so the manager already points at this
        // view when the new player exists.
        manager.setListener(this);
        MyKSYTextureView player = manager.createPlayer(getContext(), url);
        // Reapplies the remembered mute state: volume 0 when muted, 1 otherwise.
        manager.setVolume(muted ? 0 : 1);
        addView(player);
    }

    public boolean isPlaying() {
        MyKSYTextureView player = VideoPlayerManager.getInstance().getPlayer();
        // A missing player counts as not playing.
        return player != null && player.isPlaying();
    }

    public void mute() {
        muted = true;
        VideoPlayerManager.getInstance().setVolume(0);
    }

    public void unmute() {
        muted = false;
        VideoPlayerManager.getInstance().setVolume(1);
    }

    public void pause() {
        VideoPlayerManager.getInstance().pauseAndNotify();
    }

    /**
     * Takes the player out of this view and releases it.
     */
    public void hideAndRelease() {
        removeAllViews();
        VideoPlayerManager.getInstance().release();
    }

    /**
     * All five callbacks do nothing while no listener is set.
     */
    @Override
    public void onPrepared() {
        if (listener != null) {
            listener.onPrepared();
        }
    }

    @Override
    public void onError(int i) {
        if (listener != null) {
            listener.onError(i);
        }
    }

    @Override
    public void onInfo() {
        if (listener != null) {
            listener.onInfo();
        }
    }

    @Override
    public void onCompletion() {
        if (listener != null) {
            listener.onCompletion();
        }
    }

    @Override
    public void onPaused(long currentPosition) {
        if (listener != null) {
            listener.onPaused(currentPosition);
        }
    }
}
