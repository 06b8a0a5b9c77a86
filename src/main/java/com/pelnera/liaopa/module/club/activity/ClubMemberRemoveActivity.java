package com.pelnera.liaopa.module.club.activity;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Removes members from a club; "data" is the club's room id.
 */
public class ClubMemberRemoveActivity extends BaseActivity {
    public String roomId;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_member_remove;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_member_remove_title));
    }

    @Override
    protected void initDo() {
    }
}
