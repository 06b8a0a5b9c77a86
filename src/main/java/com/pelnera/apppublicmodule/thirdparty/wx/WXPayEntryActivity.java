/*
 * Does two jobs in one screen: it sends the pay request when started with pay arguments, and it
 * handles WeChat's reply through IWXAPIEventHandler. Replies can come in the launching intent or
 * in a new intent, so both paths call handleIntent. The status text starts as unpaid and changes
 * only in onResp.
 */
package com.pelnera.apppublicmodule.thirdparty.wx;

import android.content.Intent;
import android.widget.TextView;

import com.dalretec.modellib.data.model.WxpayArgs;
import com.pelnera.apppublicmodule.R;
import com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity;
import com.pelnera.liaopa.ActivityNavigator;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zenrilin.baselibs.base.BaseActivity;

import app.wechat.WXApiManager;
import lifecycle.ActivityStack;

/**
 * WeChat Pay's screen. "payargs" is the order to pay and "gocoin" the activity id of the
 * purchase. The order goes to WeChat, which starts this screen again with its result
 * (IWXAPI.handleIntent hands it to onResp): paid, the success screen opens and the recharge page
 * below reloads; cancelled or failed, the order stays unpaid.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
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
        // Read but not used anywhere else in this class.
        activityId = getIntent().getStringExtra("gocoin");
        setBack();
        setTitle(getString(R.string.wx_pay_title));
        tv_pay_status = findViewById(R.id.tv_pay_status);
        // Stays unpaid until a pay reply arrives.
        tv_pay_status.setText(R.string.wx_pay_unpaid);
        // Without payargs, for example when the launch only carries WeChat's reply, no new request
        // is sent.
        if (payArgs != null) {
            // Each field is copied from the order's pay arguments. WeChat checks them together
            // against the sign.
            PayReq req = new PayReq();
            req.appId = payArgs.appId;
            req.partnerId = payArgs.partnerId;
            req.prepayId = payArgs.prepayId;
            req.nonceStr = payArgs.nonceStr;
            req.timeStamp = payArgs.timestamp;
            req.packageValue = payArgs.packageName;
            req.sign = payArgs.sign;
            // WeChat answers to this screen rather than to the package's wxapi entry
            req.options = new PayReq.Options();
            req.options.callbackClassName = WXPayEntryActivity.class.getName();
            WXApiManager.getApi().sendReq(req);
        }
        // Called on every creation, so a reply carried by the launching intent still reaches
        // onResp.
        WXApiManager.getApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is replaced so that later getIntent calls see the reply rather than the
        // original launch.
        setIntent(intent);
        WXApiManager.getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Replies to other commands leave the status unchanged.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            // A user cancel gets its own text. Every other error shows unpaid again, and the
            // screen stays open.
            tv_pay_status.setText(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.wx_pay_cancelled : R.string.wx_pay_unpaid);
            return;
        }
        // the recharge page, when the purchase came from it, is brought back and reloads
        if (ActivityStack.getInstance().findActivity(ChargeCoinActivity.class) != null) {
            ActivityNavigator.openChargeCoin(this);
        }
        // Success always opens the success screen with the paid text and closes this one, whether
        // or not the recharge page was found.
        ActivityNavigator.openCoinChargeSuccess(this, getString(R.string.wx_pay_paid));
        finish();
    }

    @Override
    protected void initDo() {
    }
}
