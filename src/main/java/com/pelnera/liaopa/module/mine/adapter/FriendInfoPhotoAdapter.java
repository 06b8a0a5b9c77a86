/*
 * Binds album pictures for a profile, loading each src into a centre-cropped image. Only the
 * owner's own profile turns an empty src into the add-photo icon; on anyone else's profile the
 * same entry still goes to the loader.
 */
package com.pelnera.liaopa.module.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import app.model.UserMedia;
import imageload.GlideLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

/**
 * The album row of a profile. On one's own profile (isMe) an entry without a picture is the tile
 * that adds photos.
 */
public class FriendInfoPhotoAdapter extends BaseQuickAdapter<UserMedia, BaseViewHolder> {
    public final boolean isMe;
    public final int gender;

    public FriendInfoPhotoAdapter(boolean isMe, int gender) {
        super(R.layout.item_friend_info_photo);
        this.isMe = isMe;
        this.gender = gender;
    }

    @Override
    public void convert(BaseViewHolder helper, UserMedia item) {
        ImageView image = helper.getView(R.id.iv_photo);
        if (isMe && TextUtils.isEmpty(item.src)) {
            image.setImageResource(R.mipmap.ic_add_photo);
        } else {
            GlideLoader.loadCenterCrop(item.src, image);
        }
    }
}
