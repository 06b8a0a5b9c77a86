package com.pelnera.liaopa.module.club.activity;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * A club's details; "data" is the club's room id.
 */
public class ClubInfoActivity extends BaseActivity {
    public String roomId;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_info;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_info_title));
    }

    @Override
    protected void initDo() {
    }
}
