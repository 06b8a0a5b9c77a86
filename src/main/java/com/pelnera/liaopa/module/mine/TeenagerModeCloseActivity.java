package com.pelnera.liaopa.module.mine;

import android.widget.TextView;

import com.dalretec.modellib.data.model.TPUserInfo;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Opened after login while teenager mode is on: "type" 1 for a new third-party account
 * ("userInfo" is its sign-in info), 2 for an existing account (no user info).
 */
public class TeenagerModeCloseActivity extends BaseActivity {
    public TextView tv_tips;

    public int type;
    public TPUserInfo userInfo;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_teenager_mode_close;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        userInfo = (TPUserInfo) getIntent().getSerializableExtra("userInfo");
        setBack();
        setTitle(getString(R.string.teenager_mode_title));
        tv_tips = findViewById(R.id.tv_tips);
    }

    @Override
    protected void initDo() {
    }
}
