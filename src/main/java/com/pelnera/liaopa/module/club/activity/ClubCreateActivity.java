package com.pelnera.liaopa.module.club.activity;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Creates a club; it takes no extras.
 */
public class ClubCreateActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_create;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.club_create_title));
    }

    @Override
    protected void initDo() {
    }
}
