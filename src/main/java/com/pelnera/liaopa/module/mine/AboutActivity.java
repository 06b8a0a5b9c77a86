package com.pelnera.liaopa.module.mine;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * About the app; it takes no extras.
 */
public class AboutActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.about_title));
    }

    @Override
    protected void initDo() {
    }
}
