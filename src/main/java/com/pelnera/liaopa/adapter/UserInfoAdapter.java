/*
 * Shows "name: value" rows, colouring the value part and offering a copy button on rows whose key
 * is "1". A single reused SpannableStringBuilder builds every row's text, cleared before each
 * bind.
 */
package com.pelnera.liaopa.adapter;

import app.model.NamedValue;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.pelnera.liaopa.R;

import app.support.ToastUtils2;

public class UserInfoAdapter extends BaseQuickAdapter<NamedValue, BaseViewHolder> {
    /**
     * Shared text buffer, created lazily and cleared on every convert call.
     */
    public SpannableStringBuilder infoBuilder;

    public UserInfoAdapter() {
        super(R.layout.item_user_info_data);
    }

    /**
     * Static accessor for mContext, used from the click listener below.
     */
    public static Context getAdapterContext(UserInfoAdapter userInfoAdapter) {
        return userInfoAdapter.mContext;
    }

    @Override
    public void convert(BaseViewHolder helper, NamedValue item) {
        if (infoBuilder == null) {
            infoBuilder = new SpannableStringBuilder();
        }
        infoBuilder.clear();
        infoBuilder.append(item.getNickname()).append(": ").append(item.getValue());
        int color;
        // The two call-type labels get an orange value. Every other label gets a dark grey value.
        if ("语音通话".equals(item.getNickname()) || "视频通话".equals(item.getNickname())) {
            color = Color.parseColor("#FF9900");
        } else {
            color = Color.parseColor("#1a1a1a");
        }
        // The span starts at the name length plus 1, covering the space after the colon through
        // the end. For example, "ID: 123" is coloured from index 3 to 7, leaving "ID:" in the
        // default colour.
        infoBuilder.setSpan(new ForegroundColorSpan(color), item.getNickname().length() + 1, infoBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.info_tv, infoBuilder);
        // The copy button is visible only when the key is "1".
        helper.setGone(R.id.copy_tv, "1".equals(item.getKey()));
        helper.getView(R.id.copy_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value alone is copied, without the name prefix.
                ClipboardUtil.clipboardCopyText(getAdapterContext(UserInfoAdapter.this), item.getValue());
                ToastUtils2.showToast("已成功复制到粘贴板");
            }
        });
    }
}
