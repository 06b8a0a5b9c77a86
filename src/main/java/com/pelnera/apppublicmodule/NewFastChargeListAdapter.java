/*
 * Binds charge products to the shared product row layout and marks one row as picked. The caller
 * sets the pick by data index, and every bind compares each row against it.
 */
package com.pelnera.apppublicmodule;

import app.model.ChargeProduct;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Rows of the fast-charge list: title, subtitle and price text; the picked row is shown selected.
 */
public class NewFastChargeListAdapter extends BaseQuickAdapter<ChargeProduct, BaseViewHolder> {
    /**
     * A data index that excludes header views. -1 means no row is picked.
     */
    private int selectedPosition = -1;

    public NewFastChargeListAdapter() {
        super(R.layout.item_charge_product);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is needed so that the previously picked row is rebound and loses its
        // selected look.
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, ChargeProduct item) {
        helper.setText(R.id.tv_product_title, item.title)
                .setText(R.id.tv_product_subtitle, item.subtitle)
                .setText(R.id.tv_product_price, item.priceText);
        // Header rows are subtracted so that the adapter position matches the data index. Example:
        // with one header, adapter position 3 is data row 2.
        helper.itemView.setSelected(helper.getAdapterPosition() - getHeaderLayoutCount() == selectedPosition);
    }
}
