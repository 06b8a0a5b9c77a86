package com.pelnera.liaopa.module.mine;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * App settings, opened from the mine tab; it takes no extras. Its rows open the notification
 * settings, the feedback form and the about page.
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
        findViewById(R.id.settings_notify).setOnClickListener(v -> ActivityNavigator.openNotifySetting(this));
        findViewById(R.id.settings_feedback).setOnClickListener(v -> ActivityNavigator.openFeedback(this));
        findViewById(R.id.settings_about).setOnClickListener(v -> ActivityNavigator.openAbout(this));
    }
}
