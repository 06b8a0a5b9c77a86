/*
 * Plays one video at a time inside a RecyclerView, using the SingleVideoView in a row whose tag
 * holds a URL, and moves on to another row when playback completes or fails. The host passes
 * scroll positions to onScroll and calls onScrollStateChanged. When scrolling goes idle, the
 * helper starts the first visible row. The constructor registers the helper as
 * SingleVideoManager's listener, so completion and error events reach onNextVideo. Scroll handling
 * and advancing share firstVisible, visibleCount, head and lastPosition. playVideoCallEnd switches
 * advancing to a fixed cycle over adapter positions 1, 2 and 0.
 */
package com.netease.nim.rabbit.mvideoplayer;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 首页循环找到可见区域的视屏播放
 */

public class HomeSingleRecyclerHelper implements SingleVideoManager.MeDiaPlayListener {

    private RecyclerView recyclerView;
    private BaseQuickAdapter adapter;
    //上次播放的位置
    private int lastPosition;
    //可见条目数
    private int visibleCount;

    /**
     * Both are adapter positions without the header offset, as reported to onScroll.
     */
    private int firstVisible;
    private int lastVisible;
    /**
     * Header count of the adapter, refreshed only when scrolling goes idle; it is added to stored
     * positions to get adapter positions.
     */
    private int head;
    private int videoViewRid;

    private long seekTo;
    /**
     * play_index counts steps in call-end mode, and is_call_end selects that mode in onNextVideo.
     */
    private int play_index = 0;
    private boolean is_call_end = false;

    /**
     * The row view that currently hosts the shared player, or null when nothing is playing here.
     */
    private SingleVideoView currentVideoView;


    /**
     * The RecyclerView must already have a BaseQuickAdapter. The manager keeps the listener only
     * through a weak reference, so the caller must keep this helper referenced or its events stop
     * arriving.
     */
    public HomeSingleRecyclerHelper(RecyclerView recyclerView, @IdRes int videoViewRid) {
        this.recyclerView = recyclerView;
        this.videoViewRid = videoViewRid;
        adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        SingleVideoManager.getInstance().setPlayListener(this);
    }

    public void playVideoCallEnd(SingleVideoView videoView, String videoUrl) {
        // playVideo resets is_call_end to false, so the flag has to be set after this call, not
        // before.
        playVideo(videoView, videoUrl);

        is_call_end = true;
        play_index = 0;
    }


    /**
     * The finished view is detached and hidden first. currentVideoView is null from then on, so
     * the same-view guard in playNextVideo cannot match during advancing.
     */
    private void onNextVideo() {
        if (currentVideoView != null) {
            currentVideoView.removeAllViews();
            currentVideoView.setVisibility(View.GONE);
            currentVideoView = null;
        }
        if (is_call_end) {
            if (recyclerView == null) {
                return;
            }
            play_index += 1;
            // play_index runs 1, 2, 3 and stops at 4, so at most three further rows are tried.
            if (play_index > 3) {
                return;
            }
            // The positions used are 1%3=1, 2%3=2 and 3%3=0. A row that is not laid out is skipped
            // by recursing to the next index, and that recursion is bounded by the check above.
            BaseViewHolder viewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(play_index % 3);
            if (viewHolder == null) {
                onNextVideo();
                return;
            }
            SingleVideoView videoView = viewHolder.getView(videoViewRid);
            if (videoView == null) {
                return;
            }
            String videoUrl = getUrl(videoView);
            if (!TextUtils.isEmpty(videoUrl)) {
                removeLast();
                currentVideoView = videoView;
                //videoView继续播放
                currentVideoView.start(videoUrl, 0);
            } else {
                videoView.setVisibility(View.GONE);
                onNextVideo();
            }

            return;
        }
        // Normal mode scans onward from the row that last played.
        playNextVideo(lastPosition);
    }

    /**
     * 播放下一个视屏
     */
    private void playNextVideo(int lastPosition) {
        for (int i = 0; i < visibleCount; i++) {
            lastPosition++;
            if (recyclerView == null) {
                return;
            }
            BaseViewHolder viewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(head + lastPosition);
            if (viewHolder == null) continue;
            SingleVideoView videoView = viewHolder.getView(videoViewRid);

            if (videoView == null) continue;
            String videoUrl = getUrl(videoView);
            if (!TextUtils.isEmpty(videoUrl)) {
                // Avoids restarting a video that is already playing in the same view at the same
                // position.
                if (currentVideoView != null && currentVideoView == videoView && this.lastPosition == lastPosition) {
                    return;
                }
                removeLast();
                currentVideoView = videoView;
                currentVideoView.start(videoUrl, 0);
                // The stored position excludes the header offset, to match firstVisible.
                this.lastPosition = lastPosition;
                return;
            } else {
                videoView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Any direct play leaves call-end mode. The view is assumed to be the row at firstVisible,
     * which becomes lastPosition.
     */
    private void playVideo(SingleVideoView videoView, String videoUrl) {
        is_call_end = false;

        if (videoView == null) return;
        if (!TextUtils.isEmpty(videoUrl)) {
            removeLast();
            currentVideoView = videoView;
            currentVideoView.start(videoUrl, 0);
            lastPosition = firstVisible;
        } else {
            videoView.setVisibility(View.GONE);
            videoView.removeAllViews();
            // With no URL on the first visible row, the search continues with the rows after it.
            playNextVideo(firstVisible);
        }
    }

    /**
     * Detaches the player view and hides the row, but keeps the reference; callers reassign
     * currentVideoView right after.
     */
    private void removeLast() {
        if (currentVideoView != null) {
            currentVideoView.removeAllViews();
            currentVideoView.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the references, so later scroll events and advancing return without playing. The
     * shared player itself stays with SingleVideoManager.
     */
    public void destroy() {
        currentVideoView = null;
        recyclerView = null;
        adapter = null;
    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onCompletion() {
        // Completion and error both advance to the next playable row.
        onNextVideo();
    }

    @Override
    public void onError() {
        onNextVideo();
    }

    @Override
    public void onInfo() {

    }

    @Override
    public void onPaused(long seekTo) {
        this.seekTo = seekTo;
    }


    public void onScroll(int firstVisible, int lastVisible) {
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        // For example, first=2 and last=5 give 4 visible rows. A lastVisible of 0 gives 0, so a
        // list showing only row 0 is counted as empty.
        visibleCount = lastVisible == 0 ? 0 : lastVisible - firstVisible + 1;
    }

    public void onScrollStateChanged(int newState) {

        // Only the idle state starts playback, so videos do not change while a fling is in
        // progress.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (adapter == null || recyclerView == null) {
                return;
            }
            head = adapter.getHeaderLayoutCount();
            BaseViewHolder viewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(firstVisible + head);
            if (viewHolder == null) {
                return;
            }
            SingleVideoView videoView = viewHolder.getView(videoViewRid);
            if (videoView == null) {
                return;
            }
            // Skips a restart when the first visible row is already the one playing.
            if (currentVideoView != null && currentVideoView == videoView && lastPosition == firstVisible) {
                return;
            }
            playVideo(videoView, getUrl(videoView));
        }
    }

    /**
     * SingleVideoView.pause removes and hides the player. Clearing the reference makes the next
     * idle scroll start the row again instead of matching the guard.
     */
    public void pause() {
        if (currentVideoView != null) {
            currentVideoView.pause();
            currentVideoView = null;
        }
    }

    /**
     * Registers this helper again after another caller, such as SingleVideoView.setListener,
     * replaced the manager's single listener.
     */
    public void reSetPlayListener() {
        SingleVideoManager.getInstance().setPlayListener(this);
    }


    /**
     * Rebuilds the current view's player from its tag URL through SingleVideoView.reload. A view
     * without a tag is left as it is.
     */
    public void reload() {
        if (currentVideoView != null) {
            String url = getUrl(currentVideoView);
            if (!TextUtils.isEmpty(url)) {
                currentVideoView.reload(url, 0);
            }
        }
    }

    /**
     * The URL is the view's tag as text. A null tag gives "", which every caller treats as having
     * no video.
     */
    private String getUrl(SingleVideoView singleVideoView) {
        return singleVideoView.getTag() == null ? "" : singleVideoView.getTag().toString();
    }
}
