/*
 * Binds each tag string to its own item_friend_user_tag cell; the list of strings is the whole
 * model.
 */
package com.pelnera.liaopa.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

/**
 * The row of tags under a user's name on the profile screen, one label per tag.
 */
public class FriendUserTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FriendUserTagAdapter() {
        super(R.layout.item_friend_user_tag);
    }

    @Override
    public void convert(BaseViewHolder holder, String item) {
        // The string is shown exactly as given, with no formatting.
        holder.setText(R.id.tv_tag, item);
    }
}
