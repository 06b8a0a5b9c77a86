/*
 * Binds each UserVideoEntity into a cell of a two-column video grid. The constructor fixes one
 * cell width from the screen width and reads the tag display mode from the home config, and
 * convert fills each recycled row. A row tap goes through openVideo, which opens either the user
 * page or the video page depending on whether a video URL is present. Tag icons of type "1" or "2"
 * get click listeners that open showReverifyPopup with a matching message, anchored on the tag
 * container. The avatar, cover and video views all share itemWidth as their width and use 1.2
 * times it as their height.
 */
package com.pelnera.liaopa.module.video;

import app.media.DisplayUtils;

import app.model.HomeConfig2;
import app.model.UserProfile3;

import imageload.GlideLoader;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.support.ImageLoader;
import app.support.ScreenUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;

import popup.BasePopup;

import router.Router;

public class VideoListAdapter extends BaseQuickAdapter<UserVideoEntity, BaseViewHolder> {

    public int itemWidth;
    public int tagDisplayMode; // 标签显示方式：1 显示全部标签，其他值跳过第一个标签
    public BasePopup popup;

    public VideoListAdapter() {
        super(R.layout.list_item_video);

        int screenWidth = ScreenUtils.screenWidth;
        // Three 7dp gutters and two 5dp margins are removed before halving for two columns; if
        // dp(7) gives 21 px and dp(5) gives 15 px on a 1080 px screen, 1080 - 63 - 30 = 987 and
        // itemWidth = 493 after integer division.
        int offset = screenWidth - 3 * ScreenUtils.dp(7) - 2 * ScreenUtils.dp(5);
        itemWidth = offset / 2;

        HomeConfig2 homeConfig = Router.getInstance().getHomeConfig();
        // Without a config the mode stays 0, so the first tag of every item is skipped.
        if (homeConfig != null && homeConfig.getConfig() != null) {
            tagDisplayMode = homeConfig.getConfig().getTagDisplayMode();
        }
    }
    /**
     * A new popup is built on every call and replaces the one held in the popup field; the message
     * is set on the inflated view before it is positioned at the center of the anchor view.
     */
    public void showReverifyPopup(String message, View view) {
        // 显示弹窗
        View popup_view = LayoutInflater.from(mContext).inflate(R.layout.pop_reverify_face,null, false);

        TextView mContentTv =  popup_view.findViewById(R.id.content_tv);


        popup = new BasePopup.PopupBuilder(mContext).setCancelable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(popup_view).setSize(DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext,30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        popup.show();

        // The listener reads the popup field when clicked, so it dismisses whichever popup was
        // built most recently.
        popup_view.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        mContentTv.setText(message);

        //选择显示的位置
        popup.showAtLocation(view, Gravity.CENTER, 0, 0);

    }
    /**
     * The entity must be non-null; a null or empty newIconUrl both count as having no video.
     */
    public void openVideo(UserVideoEntity entity){
        //entity.newIconUrl 是否有视频
        if (TextUtils.isEmpty(entity.newIconUrl)){
            // 打开用户主页
            ActivityNavigator.openFriendDetailsFromChat(mContext, entity.userId);
        }else {
            // 视频页
            ActivityNavigator.openVideoDetails(mContext, entity);
        }
    }

    @SuppressLint({"SetTextI18n", "ResourceType"})
    @Override
    public void convert(BaseViewHolder helper, UserVideoEntity item) {
        // The listener is set again on each bind so that it captures this row's current item
        // rather than the item the recycled view showed before.
        helper.itemView.setOnClickListener(v -> {
            openVideo(item);
        });

        Resources r = mContext.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        ImageView lineIv = helper.getView(R.id.line_iv);

        IconInfo iconInfo = item.onlineTags;
        if( iconInfo != null) {
            lineIv.setVisibility(View.VISIBLE);
            int onLineWidth = 70;
            // The icon is scaled to a fixed 15dp height, keeping its aspect ratio with integer
            // math: a 120 x 30 icon gives 120 * 15 / 30 = 60 dp. A zero width or height falls back
            // to 70 dp.
            if (iconInfo.getWidth() != 0 && iconInfo.getHeight() != 0) {
                onLineWidth = iconInfo.getWidth() * 15 / iconInfo.getHeight();
            }
            // Converts the dp value to pixels; at density 3.0, 60 dp becomes 180 px and the 15 dp
            // height becomes 45 px.
            onLineWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, onLineWidth, dm);
            int onLineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, dm); //全部统一用以15dp为标准的高度设计确保ui样式能一样
            RelativeLayout.LayoutParams lineIvLp = (RelativeLayout.LayoutParams) lineIv.getLayoutParams();
            lineIvLp.width = onLineWidth;
            lineIvLp.height = onLineHeight;
            lineIv.setLayoutParams(lineIvLp);
            ImageLoader.loadDefault(iconInfo.getUrl(), lineIv);
        } else {
            // The image is cleared and hidden so a recycled row does not keep the previous item's
            // online icon.
            lineIv.setImageDrawable(null);
            lineIv.setVisibility(View.GONE);
        }
        LinearLayout ll_tags = helper.getView(R.id.ll_tags);

        // 移除之前添加的 tagImg1 视图
        ll_tags.removeAllViews();

        // A non-empty list keeps the container visible even if every entry is null or only the
        // skipped first tag exists, leaving it shown but empty.
        if (item.tags != null && !item.tags.isEmpty()) {
            for (int i = 0; i < item.tags.size(); i++) {
                IconInfo tag = item.tags.get(i);
                if (tag == null) {
                    continue;
                }

                // With mode 0 and tags [A, B], only B is added; with mode 1, both are added.
                if (tagDisplayMode == 1 || i != 0) {
                    // 创建新的 tagImg1 视图
                    ImageView tagImg1 = new ImageView(mContext);

                    // 设置宽度和高度
                    int tagWidth = 70;
                    if (tag.getWidth() != 0 && tag.getHeight() != 0) {
                        tagWidth = tag.getWidth() * 15 / tag.getHeight();
                    }
                    tagWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tagWidth, dm);
                    int tagHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, dm); //全部统一用以15dp为标准的高度设计确保ui样式能一样
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tagWidth, tagHeight);
                    layoutParams.topMargin = ScreenUtils.dp(5);
                    tagImg1.setLayoutParams(layoutParams);

                    // 设置图片
                    ImageLoader.loadDefault(tag.getUrl(), tagImg1);

                    // Only types "2" and "1" get a view id and a click listener, each opening the
                    // popup with its own string. Any other type is added as a plain image.
                    if (tag.getType() != null && tag.getType().equals("2")) {
                        tagImg1.setId(R.id.tag_img1);
                        // 添加点击事件
                        tagImg1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 设置点击事件的逻辑
                                showReverifyPopup(mContext.getString(R.string.face_self_content), ll_tags);
                            }
                        });

                    }else if (tag.getType() != null && tag.getType().equals("1")) {
                        tagImg1.setId(R.id.tag_img2);

                        // 添加点击事件
                        tagImg1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 设置点击事件的逻辑
                                showReverifyPopup(mContext.getString(R.string.face_real_content), ll_tags);

                            }
                        });

                    }
                    // 将 tagImg1 添加到 ll_tags
                    ll_tags.addView(tagImg1);
                }
            }

            // 显示 ll_tags
            ll_tags.setVisibility(View.VISIBLE);
        } else {

            // 隐藏 ll_tags
            ll_tags.setVisibility(View.GONE);
        }


        // 头像
        ImageView ivHead = helper.getView(R.id.iv_head);
        ViewGroup.LayoutParams imgLayoutParams = ivHead.getLayoutParams();
        imgLayoutParams.width = itemWidth;
        // With itemWidth 493, the height is (int) 591.6 = 591 px; the cover and video views below
        // use the same size.
        imgLayoutParams.height = (int) (itemWidth * 1.2);
        ivHead.setLayoutParams(imgLayoutParams);

        // 封面
        View vCover = helper.getView(R.id.v_cover);
        ViewGroup.LayoutParams vCoverlayoutParams = vCover.getLayoutParams();
        vCoverlayoutParams.width = itemWidth;
        vCoverlayoutParams.height = (int) (itemWidth * 1.2);
        vCover.setLayoutParams(vCoverlayoutParams);

        // 视频
        View videoView = helper.getView(R.id.videoView);
        ViewGroup.LayoutParams videoViewParams = videoView.getLayoutParams();
        videoViewParams.width = itemWidth;
        videoViewParams.height = (int) (itemWidth * 1.2);
        videoView.setLayoutParams(videoViewParams);

        // 使用 setTag 存入要加载的视频地址
        if(TextUtils.isEmpty(item.newIconUrl)) {
            // The tag is cleared for items without a video, so a recycled view never carries the
            // previous item's URL.
            videoView.setTag(null);
        }
        else {
            videoView.setTag(item.newIconUrl);
        }

        // 用户信息
        UserProfile3 userInfo = item.userInfo;
        // When userInfo is null, the avatar, name and age are not touched and keep whatever this
        // row view last displayed.
        if (userInfo != null) {
            GlideLoader.loadWithScaleType(userInfo.getAvatar(), ivHead, ImageView.ScaleType.CENTER_CROP);
            helper.setText(R.id.tv_name, item.userInfo.getNickname())
                    .setText(R.id.tv_age, String.format("%s岁", item.userInfo.getAge()));
        }
    }
}
