/*
 * Binds each UserInfo3 row to an avatar loaded through GlideLoader and a nickname, and keeps no
 * state of its own.
 */
package com.pelnera.liaopa.module.club.adapter;

import android.widget.ImageView;

import app.model.UserInfo3;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import imageload.GlideLoader;

/**
 * Rows of the club invite lists: avatar, nickname and an invite button whose clicks reach the
 * item-child click listener.
 */
public class ClubInviteAdapter extends BaseQuickAdapter<UserInfo3, BaseViewHolder> {

    public ClubInviteAdapter() {
        super(R.layout.item_club_invite);
    }

    @Override
    public void convert(BaseViewHolder holder, UserInfo3 item) {
        ImageView ivHead = holder.getView(R.id.iv_head);
        GlideLoader.loadImage(item.getAvatar(), ivHead);
        holder.setText(R.id.tv_nick, item.getNickname());
        // Only the invite button is registered, so taps on the avatar or the nickname reach no
        // child listener.
        holder.addOnClickListener(R.id.tv_invite);
    }
}
