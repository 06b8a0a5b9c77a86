package com.pelnera.liaopa.module.mine;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * App settings, opened from the mine tab; it takes no extras.
 */
public class SettingsActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_settings;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.settings_title));
    }

    @Override
    protected void initDo() {
    }
}
