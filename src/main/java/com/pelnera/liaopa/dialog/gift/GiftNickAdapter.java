/*
 * Binds each MsgUserInfo to an item_gift_nick row, showing its nickname and loading its avatar
 * through GlideLoader with an error placeholder.
 */
package com.pelnera.liaopa.dialog.gift;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.pelnera.liaopa.R;

import imageload.GlideLoader;

/**
 * Rows of the gift receiver picker: avatar and nickname.
 */
public class GiftNickAdapter extends BaseQuickAdapter<MsgUserInfo, BaseViewHolder> {

    public GiftNickAdapter() {
        super(R.layout.item_gift_nick);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgUserInfo item) {
        helper.setText(R.id.tv_nick, item.nickname);
        GlideLoader.loadWithErrorPlaceholder(item.avatar, (ImageView) helper.getView(R.id.iv_head));
    }
}
