/*
 * Lists red-packet recipients, showing each one's nickname, time, coin amount and avatar, plus a
 * marker on the best draw.
 */
package com.pelnera.liaopa.adapter;

import app.model.UserInfo2;

import imageload.GlideLoader;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

public class RedPacketDetailAdapter extends BaseQuickAdapter<UserInfo2, BaseViewHolder> {

    public RedPacketDetailAdapter() {
        super(R.layout.item_packet_detail_list);
    }

    @Override
    public void convert(BaseViewHolder helper, UserInfo2 item) {
        // The max label is visible only when isOptimal is 1 and GONE otherwise.
        helper.setText(R.id.tv_nick, item.nickname)
                .setGone(R.id.tv_max_label, item.isOptimal == 1)
                .setText(R.id.tv_time, item.updateTime)
                .setText(R.id.tv_coin_num, item.goldNum);
        Log.e("covert","pos = "+helper.getAdapterPosition());
        // The avatar load uses the error placeholder when the image cannot be fetched.
        GlideLoader.loadWithErrorPlaceholder(item.avatar,(ImageView)helper.getView(R.id.iv_head));
    }
}
