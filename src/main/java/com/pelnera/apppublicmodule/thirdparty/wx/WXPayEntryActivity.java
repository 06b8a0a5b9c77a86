package com.pelnera.apppublicmodule.thirdparty.wx;

import android.widget.TextView;

import com.dalretec.modellib.data.model.WxpayArgs;
import com.pelnera.apppublicmodule.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * WeChat Pay's result screen. "payargs" is the order to pay and "gocoin" the activity id of the
 * purchase. WeChat Pay is a billing service this host does not have: no payment is made, and
 * the screen reports the order as unpaid.
 */
public class WXPayEntryActivity extends BaseActivity {
    public TextView tv_pay_status;

    public WxpayArgs payArgs;
    public String activityId;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_wx_pay_entry;
    }

    @Override
    protected void initView() {
        payArgs = (WxpayArgs) getIntent().getSerializableExtra("payargs");
        activityId = getIntent().getStringExtra("gocoin");
        setBack();
        setTitle(getString(R.string.wx_pay_title));
        tv_pay_status = findViewById(R.id.tv_pay_status);
        tv_pay_status.setText(R.string.wx_pay_unpaid);
    }

    @Override
    protected void initDo() {
    }
}
