/*
 * Binds the rows of the gift count picker, each showing a GiftNumInfo's count title and its
 * description. It starts with no data, and rows appear once the owner supplies the list.
 */
package com.netease.nim.uikit.business.session.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.gift.GiftNumInfo;
import com.netease.nim.uikit.R;

/**
 * Rows of the gift count picker: the count's title and its saying.
 */
public class GiftNumAdapter extends BaseQuickAdapter<GiftNumInfo, BaseViewHolder> {

    public GiftNumAdapter() {
        super(R.layout.item_gift_num);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftNumInfo item) {
        helper.setText(R.id.tv_num_title, item.numTitle);
        helper.setText(R.id.tv_num_desc, item.numDesc);
    }
}
