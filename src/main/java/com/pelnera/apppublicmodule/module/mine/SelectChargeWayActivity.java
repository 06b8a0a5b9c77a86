package com.pelnera.apppublicmodule.module.mine;

import android.widget.TextView;

import com.dalretec.modellib.data.model.Product;
import com.pelnera.apppublicmodule.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Chooses how to pay for a coin product; "product" is the product, shown by title and price.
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
        product = (Product) getIntent().getSerializableExtra("product");
        setBack();
        setTitle(getString(R.string.select_charge_way_title));
        tv_product = findViewById(R.id.tv_product);
        if (product != null) {
            tv_product.setText(getString(R.string.select_charge_way_product, product.getTitle(), product.getPriceText()));
        }
    }

    @Override
    protected void initDo() {
    }
}
