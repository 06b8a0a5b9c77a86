/*
 * Binds each link request to an avatar, a nickname and a delete button, using the manager flag and
 * the current user's id fixed at construction. The delete button and the avatar are registered as
 * child clicks, so the list's item-child click listener decides what each one does.
 */
package com.pelnera.liaopa.module.club.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import app.live.model.LinkApplyUser;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import imageload.GlideLoader;

/**
 * Rows of the club link-request list. The delete button shows for a manager, who may remove any
 * request, and on the current user's own request, which they may withdraw.
 */
public class ClubConnectAppliesAdapter extends BaseQuickAdapter<LinkApplyUser, BaseViewHolder> {
    public final boolean isManager;
    public final String myUserId;

    public ClubConnectAppliesAdapter(boolean isManager, String myUserId) {
        super(R.layout.item_club_link_apply);
        this.isManager = isManager;
        this.myUserId = myUserId;
    }

    @Override
    public void convert(BaseViewHolder holder, LinkApplyUser item) {
        ImageView ivHead = holder.getView(R.id.iv_head);
        GlideLoader.loadImage(item.avatar, ivHead);
        holder.setText(R.id.tv_nick, item.nickname);
        // TextUtils.equals treats two nulls as equal, so a null myUserId also matches a request
        // whose userId is null.
        holder.setGone(R.id.btn_del, isManager || TextUtils.equals(myUserId, item.userId));
        // The delete button is registered on every row, shown or not; a button set to gone
        // receives no taps.
        holder.addOnClickListener(R.id.btn_del);
        holder.addOnClickListener(R.id.iv_head);
    }
}
