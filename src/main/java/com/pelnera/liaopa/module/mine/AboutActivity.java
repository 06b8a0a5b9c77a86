/*
 * Shows the app's about page: a title bar with a back button, and the version name from AppConfig
 * formatted into the about_version string.
 */
package com.pelnera.liaopa.module.mine;

import android.widget.TextView;

import app.bridge.AppConfig;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * About the app: its name and version; it takes no extras.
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
        ((TextView) findViewById(R.id.tv_about_version)).setText(getString(R.string.about_version, AppConfig.VERSION_NAME));
    }
}
