package com.pelnera.liaopa.module.mine;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Feedback to the service; it takes no extras.
 */
public class FeedbackActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.feedback_title));
    }

    @Override
    protected void initDo() {
    }
}
