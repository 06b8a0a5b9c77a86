/*
 * Shows each UserTag's text as a chip and, when the tag has a colour, gives it a rounded
 * background in that colour with a 10 dp corner radius converted to pixels.
 */
package com.pelnera.liaopa.module.mine.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import app.media.DisplayUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.UserTag;
import com.pelnera.liaopa.R;

/**
 * The user's tags on the "mine" tab, each on a rounded chip of the tag's own colour.
 */
public class MineInfoAdapter extends BaseQuickAdapter<UserTag, BaseViewHolder> {

    public MineInfoAdapter() {
        super(R.layout.item_mine_info);
    }

    @Override
    public void convert(BaseViewHolder helper, UserTag item) {
        helper.setText(R.id.tv_tag, item.getTag());
        // With no colour, the layout's own background is left as is.
        if (!TextUtils.isEmpty(item.getBgColor())) {
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DisplayUtils.dp2px(mContext, 10));
            // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for any other text, so the tag's colour must come in that
            // form.
            bg.setColor(Color.parseColor(item.getBgColor()));
            helper.getView(R.id.tv_tag).setBackground(bg);
        }
    }
}
