package com.pelnera.liaopa.module.club.activity;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Invites friends to a club; "data" is the club's room id.
 */
public class ClubInviteActivity extends BaseActivity {
    public String roomId;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_invite;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_invite_title));
    }

    @Override
    protected void initDo() {
    }
}
