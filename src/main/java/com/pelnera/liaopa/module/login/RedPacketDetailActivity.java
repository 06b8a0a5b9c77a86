package com.pelnera.liaopa.module.login;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Who opened a red packet; "data" names the packet.
 */
public class RedPacketDetailActivity extends BaseActivity {
    public String data;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_red_packet_detail;
    }

    @Override
    protected void initView() {
        data = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.red_packet_detail_title));
    }

    @Override
    protected void initDo() {
    }
}
