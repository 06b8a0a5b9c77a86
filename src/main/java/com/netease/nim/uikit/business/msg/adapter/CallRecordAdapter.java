/*
 * Shows a list of call records, one row per CallRecordEntity, binding avatar, name, call type,
 * time, type icon and duration into item_call_record. Tapping a row hands that record's userId and
 * the hosting Activity to the app-wide UI callbacks fetched once at construction.
 */
package com.netease.nim.uikit.business.msg.adapter;

import app.ui.bridge.AppUiCallbacks;
import app.ui.bridge.UiCallbacksHolder;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.CallRecordEntity;

import java.util.List;

import app.support.ImageLoader;
import imageload.GlideLoader;

public class CallRecordAdapter extends BaseQuickAdapter<CallRecordEntity, BaseViewHolder> {


    /**
     * Fetched once in the constructor and shared by every row's click listener.
     */
    private AppUiCallbacks moduleBridge;

    public CallRecordAdapter(List<CallRecordEntity> datas) {
        super(R.layout.item_call_record, datas);
        moduleBridge = UiCallbacksHolder.getCallbacks();
    }

    @Override
    public void convert(BaseViewHolder helper, final CallRecordEntity item) {
        // Rows are recycled, so every view is rebound on each call rather than only when empty.
        ImageLoader.loadDefault(item.avatar,(ImageView) helper.getView(R.id.iv_head));
        // A nickname is set only when non-empty, and is parsed as HTML so markup in it renders as
        // styled text; an empty nickname leaves the view's current text untouched.
        if(!TextUtils.isEmpty(item.nickname)){
            helper.setText(R.id.user_name_tv,Html.fromHtml(item.nickname));
        }
        helper.setText(R.id.type_tv,item.callType);
        helper.setText(R.id.time_tv,item.dateline);
        GlideLoader.loadCenterCrop(item.callIcon,((ImageView) helper.getView(R.id.video_type_iv)));
        helper.setText(R.id.time_long_tv,item.duration);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext is cast to Activity, so the adapter must be created with an Activity
                // context.
                moduleBridge.openUrl((Activity) mContext,item.userId );
            }
        });
    }


}
