/*
 * Fills recommended-user rows with address and age, a rounded avatar, and a tag whose background
 * and label depend on whether the user accepts calls. Tapping a row opens that user's friend
 * details page, using the base adapter's context reached through a static accessor from inside the
 * anonymous listener.
 */
package com.pelnera.liaopa.module.home.adapter;

import imageload.GlideLoader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

public class RecommendAdapter extends BaseQuickAdapter<LeaveRecommendInfo, BaseViewHolder> {

    public RecommendAdapter() {
        super(R.layout.item_leave_recommend);
    }

    /**
     * Gives code inside the click listener access to the base adapter's context field.
     */
    public static Context getAdapterContext(RecommendAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, final LeaveRecommendInfo item) {
        TextView tvTag = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_tag);
        TextView tvInfo = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_info);
        ImageView ivAvatar = (ImageView) baseViewHolder.itemView.findViewById(R.id.iv_avatar);
        // Address "Springfield" and age 25 render as "Springfield | 25".
        tvInfo.setText(String.format("%s | %s", item.getAddress(), item.getAge()));
        GlideLoader.loadRoundedImage(item.getAvatar(), ivAvatar, 10);
        // Only the exact string "1" selects the video tag; null or any other value falls to the
        // text-chat tag.
        if ("1".equals(item.getIsCallAccept())) {
            //可以视频
            tvTag.setBackground(mContext.getResources().getDrawable(R.drawable.ic_tag_recommend_video));
            tvTag.setText("可视频");
        } else {
            //打字
            tvTag.setBackground(mContext.getResources().getDrawable(R.drawable.ic_tag_recommend_text));
            tvTag.setText("可文聊");
        }
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigator.openFriendDetailsFromChat(getAdapterContext(RecommendAdapter.this), item.getUserId());
            }
        });
    }

}
