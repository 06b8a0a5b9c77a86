/*
 * Pre-call screen for an audio or video call. It shows the other user's avatar, nickname, tags,
 * wealth level, intimacy score and fee text, and offers accept, refuse and hang-up buttons.
 * setData fills the views from an AvCallConfig and picks a status line by call type and direction.
 * When tips exist, it also posts a NotifyRunnable on avchatNotify. A button click first removes
 * that pending runnable and then forwards to the inherited callback. Accepting asks for the
 * microphone (plus the camera for video), checks the network and sets callState to 1, so later
 * accepts only show a toast.
 */
package com.netease.nim.nertc.view;

import app.model.UserProfile3;

import imageload.GlideLoader;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.utils.NetworkUtil;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.view.BaseAvPreView;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.JoinInfo;

import java.util.List;

import app.support.ImageLoader;
import app.support.ToastUtils2;
import app.support.PermissionUtil;

/**
 * 视频 预通话界面
 */
public class NertcGuardPreView extends BaseAvPreView {
    @BindView(R.id.iv_top)
    public ImageView ivTop;

    @BindView(R.id.iv_head)
    public HeadImageView ivHead;

    @BindView(R.id.rl_head)
    public RelativeLayout rlHead;

    @BindView(R.id.avchat_video_nickname)
    public TextView tvNick;

    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;

    @BindView(R.id.tv_guard_label)
    public ImageView tvGuardLabel;

    @BindView(R.id.iv_level)
    public ImageView ivLevel;

    @BindView(R.id.tv_tuhao)
    public TextView tvTuhao;

    @BindView(R.id.ll_level)
    public LinearLayout llLevel;

    @BindView(R.id.ll_label)
    public LinearLayout llLabel;

    @BindView(R.id.avchat_notify)
    public TextView avchatNotify;

    @BindView(R.id.tv_income_tips)
    public TextView tvIncomeTips;

    @BindView(R.id.tv_intimacy)
    public TextView tvIntimacy;

    @BindView(R.id.rl_intimacy)
    public RelativeLayout rlIntimacy;

    @BindView(R.id.receive)
    public TextView receive;

    @BindView(R.id.refuse)
    public TextView refuse;

    @BindView(R.id.ll_income_option)
    public LinearLayout llIncomeOption;

    @BindView(R.id.btn_hangup)
    public ImageButton btnHangup;

    @BindView(R.id.rl_bottom)
    public RelativeLayout rlBottom;

    /**
     * Held so onClick can take it off avchatNotify's queue; it stays null until setData finds
     * tips.
     */
    private BaseAvPreView.NotifyRunnable notifyRunnable;

    public NertcGuardPreView(@NonNull Context context) {
        super(context);
    }

    public NertcGuardPreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NertcGuardPreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_av_pre_guard;
    }

    @OnClick({R.id.refuse, R.id.receive, R.id.btn_hangup})
    public void onClick(View view) {
        // Without a callback no button acts, and any queued tip runnable is left running.
        if (callback == null) {
            return;
        }

        // Stops a still-queued tip runnable before handling whichever button was pressed.
        if (this.avchatNotify != null) {
            this.avchatNotify.removeCallbacks(notifyRunnable);
        }

        int id = view.getId();
        if (id == R.id.refuse) {
            callback.refuseInvite();

        } else if (id == R.id.btn_hangup) {
            callback.cancelCall();

        } else if (id == R.id.receive) {
            // Accepting needs the call config to choose permissions, so without one the tap is
            // ignored.
            if (avCallConfig == null) {
                return;
            }
            List<String> needPermissions = PermissionUtil.newPermissionList();
            needPermissions.add(Manifest.permission.RECORD_AUDIO);
            // Audio calls request only the microphone, and video calls add the camera.
            if (avCallConfig.callType == AVChatType.VIDEO.getValue()) {
                needPermissions.add(Manifest.permission.CAMERA);
            }
            // The cast needs this view to live in an Activity context; on failure desc names the
            // permissions that were not granted.
            PermissionUtil.requestPermissions((Activity) getContext(), new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestFail(String desc) {
                    ToastUtils2.show(String.format("请同意%s，用于采集音视频数据进行视频通话", desc));
                }

                @Override
                public void onRequestSuccess() {
                    NertcGuardPreView.this.acceptInvite();
                }
            }, needPermissions);
        }
    }

    private void acceptInvite() {
        // With no network the invite is refused through the callback rather than left pending.
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            ToastUtils2.show("当前网络异常，请检查网络");
            if (callback != null) {
                callback.refuseInvite();
            }
            return;
        }

        // callState 1 marks an accept already under way, so a repeated tap only shows a toast and
        // does not call acceptInvite again.
        if (avCallConfig.callState == 1) {
            ToastUtils2.show("正在为您接通,请耐心等待");
            return;
        }

        if (avchatNotify != null) {
            this.avchatNotify.setText(getContext().getString(R.string.avchat_connecting));
        }

        if (callback != null) {
            callback.acceptInvite();
        }
        // Set only after the callback, and never reset in this class.
        avCallConfig.callState = 1;
    }

    @Override
    public void setData(AvCallConfig config) {
        // super.setData runs before the null checks, so the base class receives the config even
        // when the rest of this method is skipped.
        super.setData(config);
        if (config == null || config.joinInfo == null || config.otherUserInfo == null) {
            return;
        }
        JoinInfo joinInfo = config.joinInfo;
        UserProfile3 otherUserInfo = config.otherUserInfo;

        // 头像、昵称
        GlideLoader.loadCenterCrop(otherUserInfo.avatar, ivHead);
        tvNick.setText(otherUserInfo.nickname);
        updateTags(config.otherUserInfo.callTags);// 标签

        // 财富等级
        if (!TextUtils.isEmpty(otherUserInfo.tuhao.icon)) {
            ImageLoader.loadDefault(otherUserInfo.tuhao.icon, ivLevel);
            tvTuhao.setText(String.valueOf(otherUserInfo.tuhao.level));
            llLevel.setVisibility(View.VISIBLE);
        }

        // Incoming calls show the accept/refuse pair and hide hang-up, and outgoing calls do the
        // reverse.
        llIncomeOption.setVisibility(config.isIncomingCall ? VISIBLE : GONE);
        btnHangup.setVisibility(config.isIncomingCall ? GONE : VISIBLE);
        rlIntimacy.setBackgroundResource(config.isIncomingCall ? R.drawable.bg_incoming_intimacy : R.drawable.bg_out_intimacy);

        // 我收益 、我初始主播亲密度
        tvIntimacy.setText(String.valueOf(joinInfo.guardian.guardScore));
        if (TextUtils.isEmpty(joinInfo.feeRateText)) {
            // INVISIBLE keeps the text's space in the layout while hiding it.
            tvIncomeTips.setVisibility(View.INVISIBLE);
        } else {
            // API 24 and later take the mode flag, and older versions use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvIncomeTips.setText(Html.fromHtml(joinInfo.feeRateText, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvIncomeTips.setText(Html.fromHtml(joinInfo.feeRateText));
            }
            tvIncomeTips.setVisibility(View.VISIBLE);
        }

        // 动画提示信息
        List<String> tips = config.joinInfo.tips;
        if (tips != null && !tips.isEmpty()) {
            // imgs is the same list object as joinInfo.tips, so the status line put at index 0
            // becomes the first tip the runnable receives, and joinInfo's list gains that entry.
            List<String> imgs = config.joinInfo.tips;
            if (config.callType == AVChatType.VIDEO.getValue()) {
                if (config.isIncomingCall) {
                    imgs.add(0, getContext().getString(R.string.avchat_audio_to_video_invitation));
                } else {
                    imgs.add(0, getContext().getString(R.string.avchat_wait_recieve_video));
                }
            } else {
                if (config.isIncomingCall) {
                    imgs.add(0, getContext().getString(R.string.avchat_audio_to_audio_invitation));
                } else {
                    imgs.add(0, getContext().getString(R.string.avchat_wait_recieve));
                }
            }
            // The status line shows at once, and the runnable first runs 2000 ms later with the
            // whole list and the text view.
            this.avchatNotify.setText(imgs.get(0));
            this.notifyRunnable = new BaseAvPreView.NotifyRunnable();
            this.notifyRunnable.setTips(config.joinInfo.tips);
            this.notifyRunnable.setTvNotify(this.avchatNotify);
            this.avchatNotify.postDelayed(this.notifyRunnable, 2000);
        } else {
            // Without tips the same four-way choice of status line applies, but nothing is posted,
            // so notifyRunnable keeps its previous value.
            if (config.callType == AVChatType.VIDEO.getValue()) {
                if (config.isIncomingCall) {
                    this.avchatNotify.setText(getContext().getString(R.string.avchat_audio_to_video_invitation));
                } else {
                    this.avchatNotify.setText(getContext().getString(R.string.avchat_wait_recieve_video));
                }
            } else {
                if (config.isIncomingCall) {
                    this.avchatNotify.setText(getContext().getString(R.string.avchat_audio_to_audio_invitation));
                } else {
                    this.avchatNotify.setText(getContext().getString(R.string.avchat_wait_recieve));
                }
            }
        }
    }

    /**
     * 更新标签
     */
    private void updateTags(List<IconInfo> avatarIcons) {
        // Cleared first so a repeated call replaces the tags rather than adding to them; a null or
        // empty list leaves the row empty.
        flagLayout.removeAllViews();
        if (avatarIcons == null || avatarIcons.isEmpty()) {
            return;
        }
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        for (int i = 0; i < avatarIcons.size(); i++) {
            IconInfo icon = avatarIcons.get(i);
            // Icons with zero width or height are skipped, which also keeps the division below
            // from dividing by zero.
            if (icon != null && icon.width != 0 && icon.height != 0) {
                ImageView iv = new ImageView(getContext());
                // Width follows a fixed 16dp height while keeping the icon's aspect, e.g. 48x24
                // gives 48*16/24=32dp, which applyDimension then converts to pixels by screen
                // density.
                int viewWidth = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, icon.width * 16 / icon.height, dm);
                int viewHeight = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                GlideLoader.loadWithScaleType(icon.url, iv, ImageView.ScaleType.FIT_CENTER);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewWidth, viewHeight);
                // A 5dp right margin separates consecutive tags in the row.
                params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, dm);
                flagLayout.addView(iv, params);
            }
        }
    }
}
