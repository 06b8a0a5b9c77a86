package com.pelnera.liaopa.module.mine;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Greeting settings, opened from the mine tab; it takes no extras.
 */
public class SetSayHelloActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_set_say_hello;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.set_say_hello_title));
    }

    @Override
    protected void initDo() {
    }
}
