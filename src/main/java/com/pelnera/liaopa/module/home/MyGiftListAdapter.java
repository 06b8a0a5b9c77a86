/*
 * Binds each GiftItem to an item_my_gift cell, with the name and count as text and the picture
 * loaded through GlideLoader.
 */
package com.pelnera.liaopa.module.home;

import android.widget.ImageView;

import app.model.GiftItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import imageload.GlideLoader;

/**
 * The gifts a user has received, each with its picture, its name and how many of it.
 */
public class MyGiftListAdapter extends BaseQuickAdapter<GiftItem, BaseViewHolder> {

    public MyGiftListAdapter() {
        super(R.layout.item_my_gift);
    }

    @Override
    public void convert(BaseViewHolder holder, GiftItem item) {
        // The count gets a prefix, so a quantity of 3 shows as "x3".
        holder.setText(R.id.tv_gift_name, item.name).setText(R.id.tv_gift_count, "x" + item.quantity);
        GlideLoader.loadImage(item.image, (ImageView) holder.getView(R.id.iv_gift));
    }
}
