package com.pelnera.liaopa.module.home;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * User search, opened from the home tab; it takes no extras.
 */
public class SearchActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.search_title));
    }

    @Override
    protected void initDo() {
    }
}
