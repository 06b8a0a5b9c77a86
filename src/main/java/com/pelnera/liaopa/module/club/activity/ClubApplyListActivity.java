package com.pelnera.liaopa.module.club.activity;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The requests to join a club; "data" is the club's room id.
 */
public class ClubApplyListActivity extends BaseActivity {
    public String roomId;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_apply_list;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_apply_list_title));
    }

    @Override
    protected void initDo() {
    }
}
