package com.netease.nim.nertc.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.call.AVChatLauncher;
import app.gift.GiftApi;
import app.model.UserProfile3;
import app.support.ToastUtils2;
import app.ui.callback.AvCallView;

import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvPreCallback;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.rabbit.view.AvEndCallView;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

import net.ApiCallback;

/**
 * One-to-one call screen on the NERTC engine. While the peer has not joined it shows the calling
 * page (flPre), then the video (flContent), and after the hang-up the ended call (flEnd). It marks
 * a call as going on while it is open; back hangs up a running call.
 */
public class NertcCallActivity extends AppCompatActivity implements AvCallView, AvPreCallback {

    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_CALL_TYPE = "call_type";
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_JOIN_INFO = "join_info";

    /** The call was started by this side. */
    public static final int FROM_INTERNAL = 1;

    public FrameLayout flPre;
    public FrameLayout flContent;
    public FrameLayout flEnd;
    public RelativeLayout rl_countdown_tips;
    public TextView tvCountdownTips;
    public TextView tvCountdown;
    public ImageView ivCharge;

    public String account;
    public int callType;
    public JoinInfo joinInfo;

    public AvCallConfig config;
    public AvCallPresenter presenter;
    public NertcGuardPreView preView;
    public NertcVideoSurfaceView surfaceView;
    public AvEndCallView endView;

    private Unbinder unbinder;

    /**
     * Opens the call screen to call the user with the given call type value.
     */
    public static void startCallOther(Context context, JoinInfo joinInfo, String account, int callType) {
        context.startActivity(callIntent(context, NertcCallActivity.class, account, callType, FROM_INTERNAL, joinInfo));
    }

    public static Intent callIntent(Context context, Class<?> screen, String account, int callType, int source, JoinInfo joinInfo) {
        Intent intent = new Intent(context, screen);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_CALL_TYPE, callType);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_JOIN_INFO, joinInfo);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nertc_call);
        unbinder = ButterKnife.bind(this);

        Intent intent = getIntent();
        account = intent.getStringExtra(EXTRA_ACCOUNT);
        callType = intent.getIntExtra(EXTRA_CALL_TYPE, 0);
        joinInfo = (JoinInfo) intent.getSerializableExtra(EXTRA_JOIN_INFO);
        AVChatProfile.getInstance().setAVChatting(true);

        config = new AvCallConfig();
        config.account = account;
        config.callType = callType;
        config.joinInfo = joinInfo;
        config.isIncomingCall = intent.getIntExtra(EXTRA_SOURCE, FROM_INTERNAL) != FROM_INTERNAL;
        preView = new NertcGuardPreView(this);
        preView.setCallback(this);
        flPre.addView(preView);
        GiftApi.loadUserInfoByAccount(account).subscribe(new ApiCallback<UserProfile3>() {
            @Override
            public void onSuccess(UserProfile3 profile) {
                config.otherUserInfo = profile;
                if (preView != null) {
                    preView.setData(config);
                }
            }
        });
        presenter = new AvCallPresenter(this, config);
        presenter.startCall(this);
    }

    @Override
    public void onBackPressed() {
        if (flEnd.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        } else {
            presenter.hangUp();
        }
    }

    @Override
    public void acceptInvite() {
    }

    @Override
    public void refuseInvite() {
        presenter.hangUp();
    }

    @Override
    public void cancelCall() {
        presenter.hangUp();
    }

    @Override
    public void onCallEstablished() {
        flPre.setVisibility(View.GONE);
        surfaceView = new NertcVideoSurfaceView(this);
        flContent.addView(surfaceView);
        surfaceView.initLargeSurfaceView(account);
        surfaceView.initSmallSurfaceView(DemoCache.getAccount());
    }

    /**
     * The call record is with the server: the ended call is shown with its talk time and, at the
     * price of the join info, what its started minutes cost.
     */
    @Override
    public void onCallHangup() {
        if (surfaceView != null) {
            surfaceView.closeSession();
        }
        int talk = presenter.talkSeconds;
        int minutes = config.callState == 1 ? Math.max(1, (talk + 59) / 60) : 0;
        int rate = joinInfo != null ? joinInfo.feeRate : 0;
        endView = new AvEndCallView(this);
        endView.setData(config, talk, minutes * rate + "金币");
        flEnd.addView(endView);
        flPre.setVisibility(View.GONE);
        flContent.setVisibility(View.GONE);
        flEnd.setVisibility(View.VISIBLE);
    }

    /**
     * The server refused to go on with the call (501: the caller's coins ran out): as for a
     * refused invite, the gift flow starts.
     */
    @Override
    public void onCallError(int code) {
        if (code == AvCallPresenter.CODE_NO_COINS) {
            AVChatLauncher.sendGift(this);
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
    }

    @Override
    public void onTipMsg(int msgRes) {
        ToastUtils2.show(msgRes);
    }

    @Override
    public void onCallIncoming(AVChatData chatData) {
    }

    @Override
    public void onCallStateChanged(int state) {
    }

    @Override
    public void onCallTimeout(int code) {
    }

    @Override
    public void onDisconnectServer(int code) {
    }

    @Override
    public void onNewNotification(BaseCustomMsg msg) {
    }

    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {
    }

    @Override
    public void onUserJoined(String account) {
    }

    @Override
    public void onUserLeave(String account, int reason) {
    }

    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame videoFrame, boolean maybeDualInput) {
        return true;
    }

    @Override
    public void notifyCapturerConfigChange() {
    }

    @Override
    public void peerVideoOff() {
        if (surfaceView != null) {
            surfaceView.peerVideoOff();
        }
    }

    @Override
    public void peerVideoOn() {
        if (surfaceView != null) {
            surfaceView.peerVideoOn();
        }
    }

    @Override
    protected void onDestroy() {
        presenter.hangUp();
        presenter.detachView();
        AVChatProfile.getInstance().setAVChatting(false);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
