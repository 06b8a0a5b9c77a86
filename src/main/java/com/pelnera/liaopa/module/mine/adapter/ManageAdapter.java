/*
 * Fills a grid of album slots from UserMedia items, loading each src centre-cropped.
 */
package com.pelnera.liaopa.module.mine.adapter;

import android.widget.ImageView;

import app.model.UserMedia;
import imageload.GlideLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

/**
 * Grid of album photos; a tap on a picture is reported as a child click on iv_manage_photo. An
 * empty src is an open slot.
 */
public class ManageAdapter extends BaseQuickAdapter<UserMedia, BaseViewHolder> {

    public ManageAdapter() {
        super(R.layout.item_manage_photo);
    }

    @Override
    public void convert(BaseViewHolder helper, UserMedia item) {
        GlideLoader.loadCenterCrop(item.src, (ImageView) helper.getView(R.id.iv_manage_photo));
        // Registers the image as a child click target, so taps arrive through the adapter's
        // item-child click listener with the item's position, not as item clicks.
        helper.addOnClickListener(R.id.iv_manage_photo);
    }
}
