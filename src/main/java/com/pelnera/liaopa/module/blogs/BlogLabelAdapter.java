/*
 * Adapter that fills each item_blog_label row with the item's custom name after a '#'. It keeps no
 * state of its own, so every row depends only on its CustomInfo.
 */
package com.pelnera.liaopa.module.blogs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.CustomInfo;
import com.pelnera.liaopa.R;

/**
 * The topic of a blog, shown as "#topic"; a tap opens the topic's blog list.
 */
public class BlogLabelAdapter extends BaseQuickAdapter<CustomInfo, BaseViewHolder> {

    public BlogLabelAdapter() {
        super(R.layout.item_blog_label);
    }

    @Override
    public void convert(BaseViewHolder helper, CustomInfo item) {
        // A null custom name shows as "#null", because string concatenation turns null into that
        // text.
        helper.setText(R.id.tv_label, "#" + item.getCustomName());
    }
}
