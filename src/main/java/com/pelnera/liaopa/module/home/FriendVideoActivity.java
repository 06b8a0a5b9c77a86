/*
 * Loads the profile of the user named by the "friendid" extra and plays its avatar video in the
 * page's FriendVideoView. The view is found in initView before initDo sends the request, so the
 * success callback can reach it. Across the lifecycle, onPause pauses the view, onResume asks the
 * shared VideoPlayerManager to resume, and onDestroy stops the view and drops the reference.
 */
package com.pelnera.liaopa.module.home;

import android.text.TextUtils;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.manager.FriendVideoView;
import com.pelnera.liaopa.module.video.VideoPlayerManager;
import com.zenrilin.baselibs.base.BaseActivity;

import app.gift.GiftApi;
import app.model.UserProfile3;
import app.support.ToastUtils2;
import net.ApiCallback;

/**
 * A user's video: plays the profile video of the user "friendid" names, with sound.
 */
public class FriendVideoActivity extends BaseActivity {
    public String friendId;
    public FriendVideoView videoView;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_friend_video;
    }

    @Override
    protected void initView() {
        friendId = getIntent().getStringExtra("friendid");
        setBack();
        setTitle(getString(R.string.friend_video_title));
        videoView = findViewById(R.id.friend_video_view);
    }

    @Override
    protected void initDo() {
        // With no id there is nothing to request, so the page stays empty and nothing plays.
        if (TextUtils.isEmpty(friendId)) {
            return;
        }
        GiftApi.loadUserInfoByAccount(friendId).subscribe(new ApiCallback<UserProfile3>() {
            @Override
            public void onSuccess(UserProfile3 profile) {
                // The null check covers a response arriving after onDestroy has cleared the view;
                // a profile without a video URL plays nothing.
                if (videoView != null && !TextUtils.isEmpty(profile.getAvatarVideoUrl())) {
                    videoView.playDefault(profile.getAvatarVideoUrl());
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }
        });
    }

    /** The video paused by onPause plays on when the screen shows again. */
    @Override
    protected void onResume() {
        super.onResume();
        VideoPlayerManager.getInstance().resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // The view is stopped before the field is cleared because afterwards it can no longer be
        // reached; the callback's null check above relies on this cleared field.
        videoView.stop();
        videoView = null;
        super.onDestroy();
    }
}
