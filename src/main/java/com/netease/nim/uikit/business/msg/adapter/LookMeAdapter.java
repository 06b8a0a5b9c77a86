/*
 * Renders users who viewed the current user, one row per UserInfo3 in item_user_look_me, with
 * avatar, name, gender-tinted age badge, an optional level badge and a timestamp. The level badge
 * depends on gradeShow, read once from the router's home config when the adapter is built. Tapping
 * a row passes the hosting Activity and the user id to the shared UI callbacks' closeActivity.
 */
package com.netease.nim.uikit.business.msg.adapter;

import app.ui.bridge.AppUiCallbacks;
import app.ui.bridge.UiCallbacksHolder;

import app.model.ChatCell;
import app.model.LiveConfig;
import app.model.HomeConfig2;
import app.model.UserInfo3;

import app.common.util.IconInfoCache;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.IconInfo;

import app.support.ImageLoader;
import app.support.ScreenUtils;

import router.Router;

import imageload.GlideLoader;

public class LookMeAdapter extends BaseQuickAdapter<UserInfo3, BaseViewHolder> {


    private final AppUiCallbacks moduleBridge;
    /**
     * Stays 0 when the home config or its inner config is null, which hides the level badge.
     */
    private int gradeShow;


    public LookMeAdapter() {
        super(R.layout.item_user_look_me);
        moduleBridge = UiCallbacksHolder.getCallbacks();

        HomeConfig2 homeConfig = Router.getInstance().getHomeConfig();
        if(homeConfig!=null&&homeConfig.config!=null){
            LiveConfig config = homeConfig.config;
            gradeShow = config.gradeShow;
        }
    }

    @Override
    public void convert(BaseViewHolder helper, final UserInfo3 item) {
        ImageLoader.loadDefault(item.avatar,(ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name,item.nickname);
        TextView tv_age = helper.getView(R.id.tv_age);
        tv_age.setBackgroundResource(R.drawable.bg_age);
        // setCompoundDrawables draws with the drawable's own bounds, so both icons get explicit
        // 11dp square bounds here; without them nothing would be shown.
        Drawable nan = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_male);
        if (nan != null) {
            nan.setBounds(0, 0, ScreenUtils.dp2px(mContext, 11), ScreenUtils.dp2px(mContext, 11));
        }
        Drawable nv = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_female);
        if (nv != null) {
            nv.setBounds(0, 0, ScreenUtils.dp2px(mContext, 11), ScreenUtils.dp2px(mContext, 11));
        }
        // Gender 1 gets the male icon; any other value, including 0 or unknown, gets the female
        // icon.
        tv_age.setCompoundDrawables(item.gender == 1 ? nan : nv, null, null, null);
        tv_age.setText(String.valueOf(item.age));

        LinearLayout layout = helper.getView(R.id.ll_label);
        // Recycled rows still hold the badges from their previous item, so the container is
        // cleared before any badge is added.
        layout.removeAllViews();

        if (gradeShow==1){
            ChatCell cell = null;
            String icon = "";
            // Gender 1 with a tuhao cell builds a wealth key, for example level 3 gives
            // "wealth_3". Otherwise a charm cell, if present, gives a key such as "charm_3".
            if (item.gender == 1 && item.tuhao != null) {
                cell = item.tuhao;
                icon = String.format("wealth_%s", cell.level);
            } else if (item.charm != null) {
                cell = item.charm;
                icon = String.format("charm_%s", cell.level);
            }

            IconInfo findIcon = IconInfoCache.getInstance().findIcon(icon);
            // A badge is added only when the cache knows the key, so users with neither cell, or
            // with a level the cache lacks, get no badge.
            if (findIcon != null) {
                ImageView imageView = new ImageView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.rightMargin = ScreenUtils.dp(5.0F);
                imageView.setLayoutParams(params);
                // The icon is loaded at a fixed 14dp height with wrap_content params, so its width
                // follows the image's aspect ratio, followed by a 5dp right margin.
                GlideLoader.loadFixedHeight(findIcon.url, imageView, ScreenUtils.dp(14.0F));

                layout.addView(imageView);
            }
        }

        helper.setText(R.id.time_tv,item.update_time);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As above, mContext must be an Activity for this cast to succeed.
                moduleBridge.closeActivity((Activity) mContext,item.userid );
            }
        });
    }


}
