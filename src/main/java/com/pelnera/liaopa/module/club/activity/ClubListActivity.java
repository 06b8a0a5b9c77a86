package com.pelnera.liaopa.module.club.activity;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The list of clubs; it takes no extras.
 */
public class ClubListActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_list;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.club_list_title));
    }

    @Override
    protected void initDo() {
    }
}
