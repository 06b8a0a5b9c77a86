/*
 * A FrameLayout that displays the player view which SingleVideoManager creates. Each start or
 * reload replaces its children with a newly prepared player and makes it visible. pause and stop
 * remove the player and hide the view. Because the manager keeps only one player, starting in one
 * SingleVideoView releases the player shown in any other.
 */
package com.netease.nim.rabbit.mvideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingleVideoView extends FrameLayout {

    /**
     * Remembered so that reload prepares at the same volume; it is 0 until a start call sets it.
     */
    private int volume;

    public SingleVideoView(@NonNull Context context) {
        super(context);
    }

    public SingleVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start(String videoUrl) {
        // Plays at full volume, 100.
        start(videoUrl, 100);
    }

    public void startWithLoop(String videoUrl) {
        volume = 100;
        removeAllViews();
        setVisibility(VISIBLE);
        MyKSYTextureView view = SingleVideoManager.getInstance().prepare(getContext(), videoUrl, volume);
        // Looping is set on the returned view before it is attached.
        view.setLooping(true);
        addView(view);
    }

    public void start(String videoUrl, int volume) {
        this.volume = volume;
        removeAllViews();
        setVisibility(VISIBLE);
        addView(SingleVideoManager.getInstance().prepare(getContext(), videoUrl, volume));
    }

    /**
     * Prepares a fresh player from the start at the stored volume, rather than calling the
     * manager's reLoad.
     */
    public void reload(String url, long msec) {
        Log.e("videoView", "start:" + url);
        setVisibility(VISIBLE);
        removeAllViews();
        addView(SingleVideoManager.getInstance().prepare(getContext(), url, volume));
    }


    public void pause() {
        Log.e("videoView", "pause");
        // The view is removed and hidden before the manager pauses. The manager's pause reports
        // the position to the registered listener.
        removeAllViews();
        setVisibility(GONE);
        SingleVideoManager.getInstance().pause();
    }

    public void stop() {
        removeAllViews();
        setVisibility(GONE);
        SingleVideoManager.getInstance().stop();
    }


    /**
     * Replaces the manager-wide listener, so any earlier listener, such as
     * HomeSingleRecyclerHelper, stops receiving events until it registers again.
     */
    public void setListener(SingleVideoManager.MeDiaPlayListener listener) {
        SingleVideoManager.getInstance().setPlayListener(listener);
    }

}
