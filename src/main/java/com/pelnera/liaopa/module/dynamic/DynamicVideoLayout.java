/*
 * Wraps a WxPlayer with a WxMediaController and a play icon laid over it, and keeps the icon's
 * visibility in step with playback: hidden while playing, shown after a pause. setVideo loads and
 * starts a new clip, while taps on the video or the icon and togglePlay switch between playing and
 * paused. onPause only pauses a playing clip, while release also destroys the controller.
 */
package com.pelnera.liaopa.module.dynamic;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.dynamic.wxplayer.WxMediaController;
import com.pelnera.liaopa.module.dynamic.wxplayer.WxPlayer;

public class DynamicVideoLayout extends FrameLayout {

    @BindView(R.id.videoView)
    public WxPlayer videoView;
    @BindView(R.id.iv_play)
    public ImageView iv_play;

    public Activity activity;
    public WxMediaController mediaController;

    public DynamicVideoLayout(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;

        View view = LayoutInflater.from(activity).inflate(R.layout.item_dynamic_video, this);
        ButterKnife.bind(view, this);

        // Must run after the bind above, since it attaches the controller to the bound videoView.
        setupController();
    }

    public void onPause() {
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.release();
        }
        if (mediaController != null) {
            mediaController.destroy();
        }
    }

    public void start() {
        if (videoView != null) {
            videoView.play();
        }
    }

    public final void setupController() {
        mediaController = new WxMediaController(activity);
        videoView.setMediaController(mediaController);
    }

    public void setVideo(String title, String url) {
        iv_play.setVisibility(View.GONE);
        if (videoView != null) {
            // Releases whatever the player held before the new path is loaded and started.
            videoView.release();
        }
        mediaController.setTitle(title);
        videoView.setVideoPath(url);
        videoView.play();
    }

    @OnClick({R.id.videoView, R.id.iv_play})
    public void onClick(View v) {
        // Unlike togglePlay, these cases do not check the current state: a tap on the video always
        // pauses and a tap on the icon always plays.
        switch (v.getId()) {
            case R.id.videoView:
                if(videoView != null){
                    videoView.pause();
                    iv_play.setVisibility(VISIBLE);
                }
                break;
            case R.id.iv_play:
                if(videoView != null){
                    videoView.play();
                    iv_play.setVisibility(GONE);
                }
                break;
        }
    }

    public void togglePlay(){
        if(videoView == null) return;
        if(videoView.isPlaying()){
            videoView.pause();
            iv_play.setVisibility(VISIBLE);
        }else{
            videoView.play();
            iv_play.setVisibility(GONE);
        }
    }
}
