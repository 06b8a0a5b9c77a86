package com.pelnera.liaopa.ui.activity;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The user's income; it takes no extras.
 */
public class MyInComeActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_income;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.my_income_title));
    }

    @Override
    protected void initDo() {
    }
}
