/*
 * Fills the call-ended page from the call's config and result. setData writes the peer's nick, ID
 * and avatar, the talk time and the amount. onClick closes the hosting activity when Back is
 * pressed. setData writes into the public widget fields, so those fields must already hold the
 * views of the layout from getViewId when it runs.
 */
package com.netease.nim.rabbit.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.demo.R;
import com.netease.nim.rabbit.AvCallConfig;
import com.zenrilin.baselibs.base.BaseFrameView;

import imageload.GlideLoader;

/**
 * The page shown when a call has ended: the peer, how long the call ran and what it cost. Back
 * closes the call screen.
 */
public class AvEndCallView extends BaseFrameView {
    public TextView tvDesc1;
    public TextView tvTitle1;
    public TextView tvDesc2;
    public TextView tvTitle2;
    public TextView tvDesc3;
    public TextView tvTitle3;
    public TextView tvDesc4;
    public TextView tvTitle4;
    public ImageView ivAnchorHead;
    public ImageView question_iv;
    public TextView tvNick;
    public TextView reward_tv;
    public LinearLayout llLabel;
    public TextView tv_age;
    public TextView tvUserId;
    public TextView tv_speed;
    public TextView tv_receive_speed;
    public RelativeLayout llAnchorInfo;
    public Button btnFocus;
    public Button btnBack;
    public LinearLayout llBottomTitle;
    public RecyclerView rvDef;
    public View data_gl;
    public View fresh_ll;
    public LinearLayout flagLayout;

    public AvEndCallView(@NonNull Context context) {
        super(context);
    }

    public AvEndCallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewId() {
        return R.layout.view_av_end_call;
    }

    /**
     * Shows the ended call: talk time as m:ss and the coins it cost the caller, which the callee
     * earned.
     */
    public void setData(AvCallConfig config, int talkSeconds, String cost) {
        // Without the peer's profile, the nick, ID and avatar keep whatever the layout shows, but
        // the call figures below are still written.
        if (config.otherUserInfo != null) {
            tvNick.setText(config.otherUserInfo.nickname);
            tvUserId.setText("ID:" + config.otherUserInfo.userId);
            GlideLoader.loadCenterCrop(config.otherUserInfo.avatar, ivAnchorHead);
        }
        reward_tv.setText(R.string.avchat_call_end);
        tvTitle1.setText(R.string.avchat_call_duration);
        // Minutes are not capped at 59: 125 seconds gives "2:05" and 3725 seconds gives "62:05".
        tvDesc1.setText(String.format("%d:%02d", talkSeconds / 60, talkSeconds % 60));
        // The callee sees the amount labelled as income and the caller sees it as a cost. The cost
        // string is shown as given, with no formatting.
        tvTitle2.setText(config.isIncomingCall ? R.string.avchat_call_income : R.string.avchat_call_cost);
        tvDesc2.setText(cost);
    }

    public void onClick(View view) {
        // Only the Back button acts, and only when the view's context is itself an Activity; with
        // a wrapped context the click does nothing.
        if (view.getId() == R.id.btn_back && getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }
}
