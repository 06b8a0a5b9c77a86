/*
 * Fills each post-grid cell from a DynamicModel in the quick adapter's convert callback, loading
 * the cover center-cropped through GlideLoader and setting the two text views.
 */
package com.pelnera.liaopa.module.dynamic.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.pelnera.liaopa.R;

import java.util.List;

import imageload.GlideLoader;

/**
 * Cells of the dynamic-post grid: the post's first picture (or the author's avatar when it has
 * none), its text and the author's nickname.
 */
public class DynamicListAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    public DynamicListAdapter() {
        super(R.layout.item_dynamic_list);
    }

    @Override
    public void convert(BaseViewHolder holder, DynamicModel item) {
        List<String> pictures = item.getPictureList();
        // Falls back to the avatar when the list is null or empty. For example, pictures [a, b]
        // show a, and no pictures show the avatar, which is passed to GlideLoader as it is even if
        // null.
        String cover = pictures != null && !pictures.isEmpty() ? pictures.get(0) : item.getAvatar();
        ImageView ivCover = holder.getView(R.id.iv_cover);
        GlideLoader.loadCenterCrop(cover, ivCover);
        holder.setText(R.id.tv_desc, item.getDescription());
        holder.setText(R.id.tv_nick, item.getNickname());
    }
}
