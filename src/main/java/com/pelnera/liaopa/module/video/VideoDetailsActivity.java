package com.pelnera.liaopa.module.video;

import android.widget.TextView;

import com.dalretec.modellib.data.model.UserVideoEntity;
import com.google.gson.Gson;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * One video of the short-video feed; EXTRA_VIDEO_DATA holds the UserVideoEntity as JSON. Shows
 * the nickname of the video's owner.
 */
public class VideoDetailsActivity extends BaseActivity {
    public static final String EXTRA_VIDEO_DATA = "video_data";

    public TextView tv_nickname;

    public UserVideoEntity videoData;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_video_details;
    }

    @Override
    protected void initView() {
        videoData = new Gson().fromJson(getIntent().getStringExtra(EXTRA_VIDEO_DATA), UserVideoEntity.class);
        setBack();
        setTitle(getString(R.string.video_details_title));
        tv_nickname = findViewById(R.id.tv_nickname);
        if (videoData != null && videoData.userInfo != null) {
            tv_nickname.setText(videoData.userInfo.getNickname());
        }
    }

    @Override
    protected void initDo() {
    }
}
