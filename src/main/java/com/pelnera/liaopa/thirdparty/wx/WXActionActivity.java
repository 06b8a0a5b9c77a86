/*
 * Takes a WeChat sign-in or share request from its extras and ends at once with RESULT_CANCELED,
 * drawing nothing. The extras are stored in initView before initDo closes the screen, so the
 * fields hold the request only while the activity lives.
 */
package com.pelnera.liaopa.thirdparty.wx;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * WeChat sign-in and share. "shareInfo" is what to share, "action" what to do and "appId" the
 * pay value ActivityNavigator passes. WeChat sign-in is a service this host does not have: the
 * screen finishes at once with RESULT_CANCELED and no "userInfo", so TPLoginActivity starts no
 * login.
 */
public class WXActionActivity extends BaseActivity {
    public ShareInfo shareInfo;
    public int action;
    public String appId;

    @Override
    protected boolean showTitleBar() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        // With no layout resource, the screen finishes before anything is drawn.
        return 0;
    }

    @Override
    protected void initView() {
        shareInfo = (ShareInfo) getIntent().getSerializableExtra("shareInfo");
        action = getIntent().getIntExtra("action", 0);
        appId = getIntent().getStringExtra("appId");
    }

    @Override
    protected void initDo() {
        // The result is set before finish, so the caller gets RESULT_CANCELED and no data intent.
        setResult(RESULT_CANCELED);
        finish();
    }
}
