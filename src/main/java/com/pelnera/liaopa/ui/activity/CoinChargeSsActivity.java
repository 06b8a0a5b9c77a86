/*
 * Shows the text its caller passes as "success_tip" under a back button and a fixed title; it
 * makes no network calls.
 */
package com.pelnera.liaopa.ui.activity;

import android.widget.TextView;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Shown after a coin recharge went through; "success_tip" is the text shown.
 */
public class CoinChargeSsActivity extends BaseActivity {
    public TextView tv_tip;

    public String successTip;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_coin_charge_ss;
    }

    @Override
    protected void initView() {
        successTip = getIntent().getStringExtra("success_tip");
        setBack();
        setTitle(getString(R.string.coin_charge_ss_title));
        tv_tip = findViewById(R.id.tv_tip);
        // A missing extra gives null, which setText shows as empty text.
        tv_tip.setText(successTip);
    }

    @Override
    protected void initDo() {
    }
}
