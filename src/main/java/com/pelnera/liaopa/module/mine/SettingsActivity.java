/*
 * Lists the app's setting rows and wires each to its screen through ActivityNavigator. Logout is
 * the exception: it first calls the logout endpoint and only then leaves the session.
 */
package com.pelnera.liaopa.module.mine;

import app.call.AccountApi;
import app.gift.FileDownloader;
import app.net.SharedInstanceHolder;

import com.dalretec.modellib.net.ApiEndpoints;
import com.netease.nimlib.sdk.StatusCode;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import net.ApiCallback;

/**
 * App settings, opened from the mine tab; it takes no extras. Its rows open the notification
 * settings, the feedback form and the about page; the last logs out (the server's logout, then
 * back to the login screen).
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
        // Each row only navigates; this screen keeps no state of its own.
        findViewById(R.id.settings_notify).setOnClickListener(v -> ActivityNavigator.openNotifySetting(this));
        findViewById(R.id.settings_feedback).setOnClickListener(v -> ActivityNavigator.openFeedback(this));
        findViewById(R.id.settings_about).setOnClickListener(v -> ActivityNavigator.openAbout(this));
        findViewById(R.id.settings_logout).setOnClickListener(v -> logout());
    }

    /**
     * Tells the server (logoutUrl) with the session's token, then logs out to the login screen
     * whatever it answers: the session on this device ends either way.
     */
    public void logout() {
        // logoutToLogin is called only from these two callbacks, so the screen stays up until the
        // request finishes one way or the other. It receives the UNLOGIN status code's value.
        FileDownloader.requestUrl(ApiEndpoints.logoutUrl).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onSuccess(SharedInstanceHolder result) {
                AccountApi.logoutToLogin(StatusCode.UNLOGIN.getValue());
            }

            @Override
            public void onError(String msg) {
                AccountApi.logoutToLogin(StatusCode.UNLOGIN.getValue());
            }
        });
    }
}
