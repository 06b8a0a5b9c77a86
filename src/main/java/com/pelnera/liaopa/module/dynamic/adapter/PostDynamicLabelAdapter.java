/*
 * Draws each DynamicLabel as its name on one of two backgrounds, chosen by its selected flag.
 */
package com.pelnera.liaopa.module.dynamic.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import model.DynamicLabel;

/**
 * The labels a new post can be filed under; the selected one is drawn highlighted.
 */
public class PostDynamicLabelAdapter extends BaseQuickAdapter<DynamicLabel, BaseViewHolder> {

    public PostDynamicLabelAdapter() {
        super(R.layout.item_post_dynamic_label);
    }

    @Override
    public void convert(BaseViewHolder holder, DynamicLabel item) {
        holder.setText(R.id.tv_label, item.name);
        // The background is set on every bind, both ways, so a recycled cell never keeps another
        // label's highlight. Changing selected needs an adapter notify before the cell is redrawn.
        holder.setBackgroundRes(R.id.tv_label, item.selected ? R.drawable.bg_club_invite_accept : R.drawable.bg_online_ll_black_round_22sp);
    }
}
