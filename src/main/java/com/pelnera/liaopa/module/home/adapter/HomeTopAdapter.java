/*
 * Shows top users in fixed-width cells, four to a row, each with a square avatar frame, a nickname
 * and a description. Sizes are worked out once per adapter from the screen width.
 */
package com.pelnera.liaopa.module.home.adapter;

import app.model.UserInfo3;

import imageload.GlideLoader;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import app.support.ScreenUtils;

public class HomeTopAdapter extends BaseQuickAdapter<UserInfo3, BaseViewHolder> {
    /**
     * Screen width minus 52dp, split into four columns; for example (1080 - 156) / 4 = 231px when
     * 1dp is 3px.
     */
    public int itemWidth = (ScreenUtils.screenWidth - ScreenUtils.dpToPx(52)) / 4;
    public HomeTopAdapter() {
        super(R.layout.item_search_top);
    }

    @Override
    public void convert(BaseViewHolder helper, UserInfo3 item) {
        helper.getView(R.id.bg_head).setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
        helper.getView(R.id.itemView).setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView avatarIv = helper.getView(R.id.iv_head);
        // The avatar is 10px smaller than its square frame and centred in it, which leaves a 5px
        // edge on every side.
        RelativeLayout.LayoutParams margin = new RelativeLayout.LayoutParams(itemWidth-10, itemWidth-10);
        margin.addRule(RelativeLayout.CENTER_IN_PARENT);
        avatarIv.setLayoutParams(margin);
        GlideLoader.loadCenterCrop(item.getBirthday(), helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_nick, item.getNickname())
                .setText(R.id.tv_city, item.getDescription());
    }
}
