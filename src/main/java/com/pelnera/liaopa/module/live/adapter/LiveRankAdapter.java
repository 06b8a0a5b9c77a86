/*
 * Binds each MicUser of a rank list to an item_live_rank row. The row shows the nickname and a
 * btn_del button whose visibility depends on the page's rank and the user's link state.
 */
package com.pelnera.liaopa.module.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.live.LiveRankEnum;
import com.pelnera.liaopa.R;

import live.model.MicUser;

/**
 * Rows of a live-room rank list. In CONTROLLER mode each row shows a delete button, and on the
 * LINK page a user asking to link by video (isConnected 2) shows an agree button in its place;
 * its clicks reach the item-child click listener.
 */
public class LiveRankAdapter extends BaseQuickAdapter<MicUser, BaseViewHolder> {
    public final LiveRankEnum rankEnum;

    public LiveRankAdapter(LiveRankEnum rankEnum) {
        super(R.layout.item_live_rank);
        this.rankEnum = rankEnum;
    }

    @Override
    public void convert(BaseViewHolder holder, MicUser item) {
        holder.setText(R.id.tv_nick, item.nickname);
        // The flag passed to setGone is the visible case. CONTROLLER shows the button on every
        // row, and LINK shows it only for users whose isConnected is 2. Every other rank or state
        // hides it.
        holder.setGone(R.id.btn_del, rankEnum == LiveRankEnum.CONTROLLER
                || (rankEnum == LiveRankEnum.LINK && item.isConnected == 2));
        // Registering the child click is what lets a tap on the button reach the adapter's
        // OnItemChildClickListener.
        holder.addOnClickListener(R.id.btn_del);
    }
}
