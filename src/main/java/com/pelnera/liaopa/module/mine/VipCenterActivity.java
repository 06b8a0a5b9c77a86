package com.pelnera.liaopa.module.mine;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The VIP centre, opened from the "mine" tab; it takes no extras.
 */
public class VipCenterActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_vip_center;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.vip_center_title));
    }

    @Override
    protected void initDo() {
    }
}
