/*
 * Binds each recharge Product to the shared product row layout with title, subtitle and price.
 * Unlike the fast-charge list, no row is ever marked selected.
 */
package com.pelnera.apppublicmodule.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Product;
import com.pelnera.apppublicmodule.R;

/**
 * One cell per recharge product: its title, subtitle and price text.
 */
public class ProductListAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

    public ProductListAdapter() {
        super(R.layout.item_charge_product);
    }

    @Override
    public void convert(BaseViewHolder helper, Product item) {
        helper.setText(R.id.tv_product_title, item.title)
                .setText(R.id.tv_product_subtitle, item.subtitle)
                .setText(R.id.tv_product_price, item.priceText);
    }
}
