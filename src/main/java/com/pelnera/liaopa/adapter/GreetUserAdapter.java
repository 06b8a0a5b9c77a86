/*
 * Binds one user per grid cell as a square tile showing the avatar, nickname and a check icon.
 * Cells are sized from the screen width so that three fit per row.
 */
package com.pelnera.liaopa.adapter;

import app.model.ShareRequest;

import imageload.GlideLoader;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import app.support.ScreenUtils;

public class GreetUserAdapter extends BaseQuickAdapter<ShareRequest, BaseViewHolder> {

    /**
     * Side length in pixels, computed from the screen width minus 130 dp, split three ways. For
     * example, 1080 px wide at density 3 gives (1080 - 390) / 3 = 230.
     */
    public int itemWidth = (ScreenUtils.screenWidth - ScreenUtils.dpToPx(130.0F)) / 3;

    public GreetUserAdapter() {
        super(R.layout.item_greet_user);
    }

    @Override
    public void convert(BaseViewHolder helper, ShareRequest item) {
        // A null item or null userInfo returns early, so the recycled view keeps whatever it
        // showed before.
        if (item == null || item.userInfo == null) return;
        ImageView ivHead = helper.getView(R.id.iv_head);
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.item_greet).getLayoutParams();
        // Width and height are both forced to itemWidth, which keeps the tile square.
        layoutParams.height = layoutParams.width = itemWidth;
        GlideLoader.loadCenterCrop(item.userInfo.avatar, ivHead);
        // The check icon is registered as a child click target for the adapter's listener. The
        // unchecked flag picks the n drawable and otherwise the p drawable.
        helper.setText(R.id.tv_nick, item.userInfo.nickname)
                .addOnClickListener(R.id.iv_check)
                .setImageResource(R.id.iv_check, item.unchecked ? R.drawable.ic_greet_n : R.drawable.ic_greet_p);
    }
}
