/*
 * Binds each RoleUser row of item_live_gift_user, setting the nickname text and loading the avatar
 * through GlideLoader.
 */
package com.pelnera.liaopa.agroom.adapter;

import app.room.RoleUser;

import imageload.GlideLoader;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

/**
 * 包名：com.pelnera.liaopa.agroom.adapter
 **/
public class GiftDialogUserAdapter extends BaseQuickAdapter<RoleUser, BaseViewHolder> {
    public GiftDialogUserAdapter() {
        super(R.layout.item_live_gift_user);
    }

    @Override
    public void convert(BaseViewHolder holder, RoleUser item) {
        ImageView iv_head = holder.getView(R.id.iv_head);
        TextView tv_nick = holder.getView(R.id.tv_nick);
        tv_nick.setText(item.nickname);
        GlideLoader.loadImage(item.avatar, iv_head);
        // The selection marker is visible only for a selected user, and the nickname background is
        // pink when selected and gray otherwise.
        holder.setGone(R.id.iv_selected, item.selected);
        holder.setBackgroundRes(R.id.tv_nick, item.selected ? R.drawable.common_bg_pink_round10_sp : R.drawable.common_bg_gray_round);
    }
}
