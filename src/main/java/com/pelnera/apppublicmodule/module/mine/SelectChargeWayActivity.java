/*
 * Reads the product from the intent and shows it. A WeChat Pay tap posts the order, then opens the
 * pay screen with the returned pay arguments. Errors are only shown as a toast, and the page stays
 * open.
 */
package com.pelnera.apppublicmodule.module.mine;

import android.view.View;
import android.widget.TextView;

import app.gift.DataRepository;
import app.model.PayOrder;
import app.support.ToastUtils2;

import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.apppublicmodule.R;
import com.zenrilin.baselibs.base.BaseActivity;

import net.ApiCallback;
import support.JsonUtils;

/**
 * Chooses how to pay for a coin product; "product" is the product, shown by title and price.
 * WeChat Pay orders the product (pay/order.php) and hands the order to WeChat Pay's screen.
 */
public class SelectChargeWayActivity extends BaseActivity {
    public TextView tv_product;

    public Product product;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_select_charge_way;
    }

    @Override
    protected void initView() {
        // The product may be absent. Then the summary text is left as the layout has it.
        product = (Product) getIntent().getSerializableExtra("product");
        setBack();
        setTitle(getString(R.string.select_charge_way_title));
        tv_product = findViewById(R.id.tv_product);
        if (product != null) {
            tv_product.setText(getString(R.string.select_charge_way_product, product.getTitle(), product.getPriceText()));
        }
        findViewById(R.id.tv_wxpay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payByWx();
            }
        });
    }

    /**
     * Reads product.getId(), so it needs the product from the intent.
     */
    public void payByWx() {
        // Passes the WeChat channel, 1, and two nulls, as postUserInfo takes them. The result
        // arrives through ApiCallback.
        DataRepository.postUserInfo(product.getId(), DataRepository.PayChannel.wxPay, 1, null, null)
                .subscribe(new ApiCallback<PayOrder>() {
                    @Override
                    public void onSuccess(PayOrder order) {
                        // order.wxPayArgs is turned into WxpayArgs by serializing it to JSON and
                        // parsing it back. No activity id is passed, so the pay screen gets a null
                        // "gocoin".
                        ActivityNavigator.openWxPay(SelectChargeWayActivity.this,
                                JsonUtils.parseObject(JsonUtils.toJson(order.wxPayArgs), WxpayArgs.class), null);
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the server or network message is shown and no navigation
                        // happens.
                        ToastUtils2.show(msg);
                    }
                });
    }

    @Override
    protected void initDo() {
    }
}
