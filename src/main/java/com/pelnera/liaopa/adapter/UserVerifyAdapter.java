/*
 * Shows verification badges, each an icon sized to 16 dp high with its width scaled to the icon's
 * aspect ratio, next to the badge text.
 */
package com.pelnera.liaopa.adapter;

import app.model.TagItem;

import imageload.GlideLoader;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

public class UserVerifyAdapter extends BaseQuickAdapter<TagItem, BaseViewHolder> {

    /**
     * Display metrics taken from the constructor's context, used to turn dp values into pixels.
     */
    public final DisplayMetrics displayMetrics;

    public UserVerifyAdapter(Context context) {
        super(R.layout.item_user_verify);
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public void convert(BaseViewHolder helper, TagItem item) {
        // Width in dp is width * 16 / height, which keeps the proportions at 16 dp tall. For
        // example, a 40x20 icon becomes 32 dp wide.
        int iconWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, item.getWidth() * 16 / item.getHeight(), displayMetrics);
        int iconHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, displayMetrics);
        GlideLoader.loadWithSize(item.getIconUrl(), (ImageView) helper.getView(R.id.icon_iv), iconHeight, iconWidth);
        helper.setText(R.id.verify_tv, item.getText());
    }
}
