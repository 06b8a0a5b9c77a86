/*
 * Binds each album picture's src to the image of one page. Nothing else is set, so the item layout
 * alone decides how the picture fits.
 */
package com.pelnera.liaopa.module.mine.adapter;

import android.widget.ImageView;

import app.model.UserMedia;
import imageload.GlideLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

/**
 * One full-width page per album picture for the swipeable photo viewer.
 */
public class PhotoViewAdapter extends BaseQuickAdapter<UserMedia, BaseViewHolder> {

    public PhotoViewAdapter() {
        super(R.layout.item_photo_view);
    }

    @Override
    public void convert(BaseViewHolder helper, UserMedia item) {
        GlideLoader.loadImage(item.src, (ImageView) helper.getView(R.id.iv_photo_view));
    }
}
