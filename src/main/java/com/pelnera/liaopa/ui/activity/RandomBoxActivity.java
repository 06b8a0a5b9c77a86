package com.pelnera.liaopa.ui.activity;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Opens a random box; "data" is the chat message that carried the box.
 */
public class RandomBoxActivity extends BaseActivity {
    public IMMessage message;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_random_box;
    }

    @Override
    protected void initView() {
        message = (IMMessage) getIntent().getSerializableExtra("data");
        setBack();
        setTitle(getString(R.string.random_box_title));
    }

    @Override
    protected void initDo() {
    }
}
