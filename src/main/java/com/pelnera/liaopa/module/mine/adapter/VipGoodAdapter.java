/*
 * Binds a VIP good's title, description and price to its row as plain text. The price appears
 * exactly as the good's price string holds it, with no formatting.
 */
package com.pelnera.liaopa.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.VipGoodListBean;
import com.pelnera.liaopa.R;

/**
 * The VIP centre's goods of one tab: title, description and price.
 */
public class VipGoodAdapter extends BaseQuickAdapter<VipGoodListBean, BaseViewHolder> {

    public VipGoodAdapter() {
        super(R.layout.item_vip_good);
    }

    @Override
    public void convert(BaseViewHolder helper, VipGoodListBean item) {
        helper.setText(R.id.tv_good_title, item.title);
        helper.setText(R.id.tv_good_desc, item.description);
        helper.setText(R.id.tv_good_price, item.price);
    }
}
