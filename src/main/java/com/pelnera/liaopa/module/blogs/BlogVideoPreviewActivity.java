/*
 * Screen that plays the video at the path or URL given in the "data" extra. Playback starts as
 * soon as the view is set up. onPause stops it only when the screen is finishing.
 */
package com.pelnera.liaopa.module.blogs;

import android.widget.VideoView;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Plays a blog's video; "data" is the video's URL or local path.
 */
public class BlogVideoPreviewActivity extends BaseActivity {
    public VideoView videoView;

    public String videoPath;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_blog_video_preview;
    }

    @Override
    protected void initView() {
        videoPath = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.blog_video_preview_title));
        videoView = findViewById(R.id.video_view);
        // With no "data" extra nothing is loaded, and the screen shows an empty player.
        if (videoPath != null) {
            videoView.setVideoPath(videoPath);
            videoView.start();
        }
    }

    @Override
    protected void initDo() {
    }

    /**
     * The video stops when the screen closes (back), instead of playing on unseen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // isFinishing is true when the screen is closing, for example after back. A pause caused
        // by another screen opening on top does not reach stopPlayback here.
        if (isFinishing()) {
            videoView.stopPlayback();
        }
    }
}
