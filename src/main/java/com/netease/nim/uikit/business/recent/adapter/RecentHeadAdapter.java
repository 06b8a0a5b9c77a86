/*
 * Binds the header rows shown above the conversation list, choosing each row's layout by the
 * ConversationItem's type. Type 1 rows set only the new subtitle and take the IM unread count.
 * Every other type prefers the new name and subtitle over the old ones, loads the avatar with
 * Glide and takes the item's own unread count.
 */
package com.netease.nim.uikit.business.recent.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;

import java.util.ArrayList;

import app.model.ConversationItem;

/**
 * Entries above the conversation list: the server's items (type 0) and the greeting entry
 * (type 1), each with a title, a subtitle and an unread badge.
 */
public class RecentHeadAdapter extends BaseMultiItemQuickAdapter<ConversationItem, BaseViewHolder> {

    /**
     * Starts with no rows; the owner fills the list later through the base adapter.
     */
    public RecentHeadAdapter() {
        super(new ArrayList<ConversationItem>());
        addItemType(0, R.layout.item_recent_head);
        addItemType(1, R.layout.item_recent_head_hello);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConversationItem item) {
        int unread;
        if (item.getItemType() == 1) {
            helper.setText(R.id.tv_subtitle, item.subtitleNew);
            unread = item.nimUnread;
        } else {
            helper.setText(R.id.tv_name, TextUtils.isEmpty(item.nameNew) ? item.name : item.nameNew);
            helper.setText(R.id.tv_subtitle, TextUtils.isEmpty(item.subtitleNew) ? item.subtitle : item.subtitleNew);
            Glide.with(mContext).load(item.avatar).centerCrop().into((ImageView) helper.getView(R.id.iv_avatar));
            unread = item.unread;
        }
        // Counts above 99 collapse to "99+", so 150 shows "99+" and 99 shows "99". The badge is
        // hidden at zero or below, whatever text it holds.
        helper.setText(R.id.tv_unread, unread > 99 ? "99+" : String.valueOf(unread));
        helper.setVisible(R.id.tv_unread, unread > 0);
    }
}
