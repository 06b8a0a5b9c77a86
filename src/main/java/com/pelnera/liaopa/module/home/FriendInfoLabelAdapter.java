/*
 * Fills each row of the item_label_info_view layout from a NamedValue, putting its nickname in the
 * name view and its value in the value view.
 */
package com.pelnera.liaopa.module.home;

import app.model.NamedValue;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

public class FriendInfoLabelAdapter extends BaseQuickAdapter<NamedValue, BaseViewHolder> {

    public FriendInfoLabelAdapter() {
        super(R.layout.item_label_info_view);
    }

    @Override
    public void convert(BaseViewHolder helper, NamedValue item) {
        helper.setText(R.id.tv_name,item.getNickname())
                .setText(R.id.tv_value,item.getValue());
    }

}
