/*
 * Restores the video from the intent's JSON in initView and fills in the owner row, then initDo
 * hands the url to FriendVideoView. The player follows the activity's lifecycle, pausing in
 * onPause and stopping in onDestroy. A click on the owner row opens that user's details, and other
 * clicks go to the base class.
 */
package com.pelnera.liaopa.module.video;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalretec.modellib.data.model.UserVideoEntity;
import com.google.gson.Gson;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.manager.FriendVideoView;
import com.zenrilin.baselibs.base.BaseActivity;

import imageload.GlideLoader;

/**
 * One video of the short-video feed; EXTRA_VIDEO_DATA holds the UserVideoEntity as JSON. Plays
 * the video (newIconUrl) through the shared player and shows its owner, whose avatar and name
 * open the owner's profile.
 */
public class VideoDetailsActivity extends BaseActivity {
    public static final String EXTRA_VIDEO_DATA = "video_data";

    public TextView tv_nickname;
    public ImageView iv_avatar;
    public FriendVideoView videoView;

    public UserVideoEntity videoData;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_video_details;
    }

    @Override
    protected void initView() {
        // A missing or empty extra leaves videoData null. Every later use checks for that, so the
        // screen then shows no owner and plays nothing.
        videoData = new Gson().fromJson(getIntent().getStringExtra(EXTRA_VIDEO_DATA), UserVideoEntity.class);
        setBack();
        setTitle(getString(R.string.video_details_title));
        tv_nickname = findViewById(R.id.tv_nickname);
        iv_avatar = findViewById(R.id.iv_avatar);
        videoView = findViewById(R.id.video_view);
        findViewById(R.id.ll_video_owner).setOnClickListener(this);
        // userInfo may be absent even when the video parsed; the name and avatar then stay as the
        // layout has them.
        if (videoData != null && videoData.userInfo != null) {
            tv_nickname.setText(videoData.userInfo.getNickname());
            GlideLoader.loadCenterCrop(videoData.userInfo.getAvatar(), iv_avatar);
        }
    }

    @Override
    protected void initDo() {
        if (videoData != null && !TextUtils.isEmpty(videoData.newIconUrl)) {
            videoView.playDefault(videoData.newIconUrl);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_video_owner) {
            if (videoData != null) {
                ActivityNavigator.openFriendDetailsFromChat(this, videoData.userId);
            }
            // Returning here means an owner click never also reaches super.onClick.
            return;
        }
        super.onClick(v);
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // The player is stopped before the base class runs its own destroy steps.
        videoView.stop();
        super.onDestroy();
    }
}
