/*
 * Shows card icons as medal rows: each row loads its card's icon URL center-cropped into its image
 * view, and the list is capped at three rows.
 */
package com.pelnera.liaopa.module.home.adapter;

import app.model.CardInfo;

import imageload.GlideLoader;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

public class MedalAdapter extends BaseQuickAdapter<CardInfo, BaseViewHolder> {

    public MedalAdapter() {
        super(R.layout.item_medal_layout);
    }

    @Override
    public void convert(BaseViewHolder holder, CardInfo info) {
        ImageView imageView = holder.getView(R.id.iv_medal);
        GlideLoader.loadCenterCrop(info.getIconUrl(), imageView);
    }

    @Override
    public int getItemCount() {
        // Five cards give 3 rows; two give 2.
        return Math.min(super.getItemCount(), 3);
    }
}
