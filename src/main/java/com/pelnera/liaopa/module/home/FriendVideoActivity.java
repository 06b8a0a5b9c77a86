package com.pelnera.liaopa.module.home;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * A user's videos; "friendid" is the user id.
 */
public class FriendVideoActivity extends BaseActivity {
    public String friendId;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_friend_video;
    }

    @Override
    protected void initView() {
        friendId = getIntent().getStringExtra("friendid");
        setBack();
        setTitle(getString(R.string.friend_video_title));
    }

    @Override
    protected void initDo() {
    }
}
