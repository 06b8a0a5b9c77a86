/*
 * Finds its child views in init and waits for onCallEstablished. That call shows the peer from the
 * shared call config and starts the talk clock. Clicks switch NERTC's local microphone and
 * speakerphone, and each button's selected state holds its switch. The hang-up stops the clock and
 * passes on to the control callback, which ends the call. The other controller hooks do nothing
 * here.
 */
package com.netease.nim.rabbit.view;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import imageload.GlideLoader;

/**
 * The controls of a connected call, over the video: the peer (with the avatar when there is no
 * video), the talk time, the microphone and speaker switches and the hang-up.
 */
public class AvCallControllerView extends BaseControllerView implements View.OnClickListener {
    public ImageView ivHead;
    public TextView tvNick;
    public Chronometer chronometer;
    public TextView btnMute;
    public TextView btnSpeaker;
    public TextView btnHangup;

    public AvCallControllerView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getViewId() {
        return R.layout.view_av_call_controller;
    }

    @Override
    public void init() {
        ivHead = findViewById(R.id.iv_head);
        tvNick = findViewById(R.id.tv_nick);
        chronometer = findViewById(R.id.avchat_video_time);
        btnMute = findViewById(R.id.btn_mute);
        btnSpeaker = findViewById(R.id.btn_speaker);
        btnHangup = findViewById(R.id.btn_hangup);
        btnMute.setOnClickListener(this);
        btnSpeaker.setOnClickListener(this);
        btnHangup.setOnClickListener(this);
    }

    @Override
    public boolean isOpenVideo() {
        // Without a config the controls assume video; otherwise only the VIDEO type value counts.
        return callConfig == null || callConfig.callType == AVChatType.VIDEO.getValue();
    }

    @Override
    public void onCallEstablished() {
        // Skipped when the peer's profile has not loaded yet.
        if (callConfig != null && callConfig.otherUserInfo != null) {
            tvNick.setText(callConfig.otherUserInfo.nickname);
            GlideLoader.loadCenterCrop(callConfig.otherUserInfo.avatar, ivHead);
        }
        // The avatar stands in for video only in a voice call.
        ivHead.setVisibility(isOpenVideo() ? GONE : VISIBLE);
        // The speaker button starts from the engine's actual state.
        btnSpeaker.setSelected(NERtcEx.getInstance().isSpeakerphoneOn());
        // The base is now, so the clock shows the time since the call connected.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

    @Override
    public void onClick(View view) {
        if (view == btnHangup) {
            // Stops the shown clock at once; the end page uses the presenter's own count.
            chronometer.stop();
            if (controlCallback != null) {
                controlCallback.closeActivity();
            }
        } else if (view == btnMute) {
            // selected: the microphone is off
            view.setSelected(!view.isSelected());
            // The first click selects the button and disables local audio; the next click enables
            // it again.
            NERtcEx.getInstance().enableLocalAudio(!view.isSelected());
        } else if (view == btnSpeaker) {
            // Selected means the speakerphone is on.
            view.setSelected(!view.isSelected());
            NERtcEx.getInstance().setSpeakerphoneOn(view.isSelected());
        }
    }

    @Override
    public void onUserJoin(String account) {
    }

    @Override
    public void onNewNotification(BaseCustomMsg notificationMsg) {
    }

    @Override
    public void onActivityResume() {
    }

    @Override
    public void onActivityStop() {
    }

    @Override
    public void focusSuccess() {
    }

    @Override
    public void sendDice(String json) {
    }

    @Override
    public void setpresenter(AvCallPresenter avCallPresenter) {
    }
}
