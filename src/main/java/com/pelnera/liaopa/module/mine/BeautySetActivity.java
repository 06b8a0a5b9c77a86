package com.pelnera.liaopa.module.mine;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The beauty settings screen, opened from the "mine" tab's "setskin" entry; it takes no extras.
 */
public class BeautySetActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_beauty_set;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.beauty_set_title));
    }

    @Override
    protected void initDo() {
    }
}
