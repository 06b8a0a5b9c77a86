/*
 * Hosts one call. onCreate copies the intent's callee, call type, source, join info and channel
 * into an AvCallConfig, which the presenter, the calling page and the controls all share. The
 * presenter then drives the screen through the AvCallView callbacks. onCallEstablished replaces
 * the calling page with video and controls, onCallHangup shows the end page with talk time and
 * cost, and countdown notices raise the tip. The calling page and the controls answer through
 * AvPreCallback and AvCallControlCallback, and every one of their hang-ups goes to
 * presenter.hangUp(), which ends the call only once.
 */
package com.netease.nim.nertc.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import com.dalretec.modellib.data.model.Guardian;
import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvCallControlCallback;
import com.netease.nim.rabbit.callback.AvPreCallback;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.rabbit.view.AvCallControllerView;
import com.netease.nim.rabbit.view.AvEndCallView;
import com.netease.nim.uikit.rabbit.custommsg.msg.AvCountDownMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.pelnera.apppublicmodule.AvCountDownDialog;
import com.pelnera.liaopa.ActivityNavigator;

import net.ApiCallback;

/**
 * One-to-one call screen on the NERTC engine. While the peer has not joined it shows the calling
 * page (flPre), then the video (flContent) under the call's controls, and after the hang-up the
 * ended call (flEnd). It marks a call as going on while it is open; back and the controls' hang-up
 * end a running call. When the server warns that the caller's coins run out, the countdown shows
 * until the server ends the call.
 */
public class NertcCallActivity extends AppCompatActivity implements AvCallView, AvPreCallback, AvCallControlCallback {

    /**
     * These are the keys onCreate reads back. callIntent writes these four, and a missing source
     * counts as FROM_INTERNAL.
     */
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_CALL_TYPE = "call_type";
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_JOIN_INFO = "join_info";

    /** The call was started by this side. */
    public static final int FROM_INTERNAL = 1;
    /** The call is a peer's invite that this side accepted; EXTRA_CHAT_ID is its channel. */
    public static final int FROM_INCOMING = 2;
    /**
     * callIntent never sets this key, so an outgoing call starts with channel 0 until the
     * presenter joins.
     */
    public static final String EXTRA_CHAT_ID = "chat_id";

    /**
     * These are the three stages of the screen. onCallEstablished hides flPre, and onCallHangup
     * leaves only flEnd visible.
     */
    public FrameLayout flPre;
    public FrameLayout flContent;
    public FrameLayout flEnd;
    /**
     * These are the countdown tip row, its message and the time left. onNewNotification shows the
     * row and onCallHangup hides it.
     */
    public RelativeLayout rl_countdown_tips;
    public TextView tvCountdownTips;
    public TextView tvCountdown;
    public ImageView ivCharge;

    public String account;
    public int callType;
    public JoinInfo joinInfo;

    /**
     * Shared by reference, so the profile loaded later and the channel and state the presenter
     * fills in reach every holder.
     */
    public AvCallConfig config;
    public AvCallPresenter presenter;
    public NertcGuardPreView preView;
    public NertcVideoSurfaceView surfaceView;
    public AvEndCallView endView;
    public AvCallControllerView controllerView;
    /**
     * Only one countdown runs at a time. A new notice cancels the old timer, and so do hang-up and
     * destroy.
     */
    public CountDownTimer countDownTimer;

    private Unbinder unbinder;

    /**
     * Opens the call screen to call the user with the given call type value.
     */
    public static void startCallOther(Context context, JoinInfo joinInfo, String account, int callType) {
        // Always FROM_INTERNAL, so the screen places the call instead of joining an invite.
        context.startActivity(callIntent(context, NertcCallActivity.class, account, callType, FROM_INTERNAL, joinInfo));
    }

    /**
     * Works for any call screen class, such as AvCallActivity. A context that is not an activity
     * gets FLAG_ACTIVITY_NEW_TASK, which Android requires to start an activity from outside an
     * activity.
     */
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
        if (joinInfo == null) {
            // an invite carries no join info: the callee has no price to show
            joinInfo = new JoinInfo();
            joinInfo.guardian = new Guardian();
        }
        // Set before the presenter starts anything; onDestroy clears it, so the mark covers the
        // screen's whole life.
        AVChatProfile.getInstance().setAVChatting(true);

        config = new AvCallConfig();
        config.account = account;
        config.callType = callType;
        config.joinInfo = joinInfo;
        // Any source other than FROM_INTERNAL counts as incoming, and that flips the caller and
        // callee roles in the presenter.
        config.isIncomingCall = intent.getIntExtra(EXTRA_SOURCE, FROM_INTERNAL) != FROM_INTERNAL;
        // An outgoing call gets 0 here. The presenter stores the joined channel and registers it
        // with the server only when this is still 0.
        config.channelId = intent.getLongExtra(EXTRA_CHAT_ID, 0);
        preView = new NertcGuardPreView(this);
        preView.setCallback(this);
        flPre.addView(preView);
        // The profile loads asynchronously. The calling page gets its data only when the profile
        // arrives, and the controls read it from config when the call connects.
        GiftApi.loadUserInfoByAccount(account).subscribe(new ApiCallback<UserProfile3>() {
            @Override
            public void onSuccess(UserProfile3 profile) {
                config.otherUserInfo = profile;
                if (preView != null) {
                    preView.setData(config);
                    if (config.isIncomingCall) {
                        // accepted in the incoming prompt: it connects, and the hang-up cancels
                        preView.llIncomeOption.setVisibility(View.GONE);
                        preView.btnHangup.setVisibility(View.VISIBLE);
                        preView.avchatNotify.setText(R.string.avchat_connecting);
                    }
                }
            }
        });
        // Created after config is complete, because the presenter reads the roles and channel from
        // it as soon as startCall runs.
        presenter = new AvCallPresenter(this, config);
        // Opens the coin recharge screen from the countdown tip.
        ivCharge.setOnClickListener(v -> ActivityNavigator.openChargeCoin(this));
        if (config.isIncomingCall) {
            // the invite was accepted in the incoming prompt
            acceptInvite();
        } else {
            presenter.startCall(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Once the end page shows, back closes the screen. Before that, back only hangs up, and
        // the end page appears when the presenter has reported the record.
        if (flEnd.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        } else {
            presenter.hangUp();
        }
    }

    /**
     * The callee joins the caller's channel.
     */
    @Override
    public void acceptInvite() {
        // Same path as an outgoing call; the presenter picks the channel name and which side bills
        // from config.isIncomingCall.
        presenter.startCall(this);
    }

    @Override
    public void refuseInvite() {
        // Refusing and cancelling both end the call through the presenter, which also tells the
        // peer's phone.
        presenter.hangUp();
    }

    @Override
    public void cancelCall() {
        presenter.hangUp();
    }

    /**
     * A video call shows both videos; the controls cover either kind of call.
     */
    @Override
    public void onCallEstablished() {
        flPre.setVisibility(View.GONE);
        // A voice call adds no surfaces; the controls then show the peer's avatar instead.
        if (callType == AVChatType.VIDEO.getValue()) {
            surfaceView = new NertcVideoSurfaceView(this);
            flContent.addView(surfaceView);
            // The peer's video fills the large surface and this user's own video the small one.
            surfaceView.initLargeSurfaceView(account);
            surfaceView.initSmallSurfaceView(DemoCache.getAccount());
        }
        controllerView = new AvCallControllerView(this);
        controllerView.setCallConfig(config);
        controllerView.setControlCallback(this);
        flContent.addView(controllerView);
        // Runs after setCallConfig, so the controls can read the peer's profile and the call type.
        controllerView.onCallEstablished();
    }

    /**
     * The ended call is shown with its talk time and what the server's record says it cost.
     */
    @Override
    public void onCallHangup() {
        // surfaceView exists only for a video call that got connected.
        if (surfaceView != null) {
            surfaceView.closeSession();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        rl_countdown_tips.setVisibility(View.GONE);
        // The presenter sets talkSeconds and cost before it calls onCallHangup; cost stays 0 when
        // the record report failed.
        int talk = presenter.talkSeconds;
        endView = new AvEndCallView(this);
        endView.setData(config, talk, presenter.cost + "金币");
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

    /**
     * Nobody answered the ringing call: the presenter ends it.
     */
    @Override
    public void onCallTimeout(int code) {
        ToastUtils2.show(R.string.avchat_no_answer);
    }

    @Override
    public void onDisconnectServer(int code) {
    }

    /**
     * The server's countdown (the caller's coins last less than another minute): the tip with the
     * time left and the recharge button, and the same tip as a prompt.
     */
    @Override
    public void onNewNotification(BaseCustomMsg msg) {
        // Notices of other kinds are dropped. So is any countdown once the end page exists, so a
        // late notice can't bring the tip back after the hang-up.
        if (!(msg instanceof AvCountDownMsg) || endView != null) {
            return;
        }
        AvCountDownMsg countDown = (AvCountDownMsg) msg;
        tvCountdownTips.setText(countDown.content);
        rl_countdown_tips.setVisibility(View.VISIBLE);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The notice's time is in seconds. For example, time 45 counts down 45000 ms, ticking once
        // a second.
        countDownTimer = new CountDownTimer(countDown.time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText(AvCountDownDialog.formatCountdown(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // The last tick can come before zero, so the finish writes zero itself.
                tvCountdown.setText(AvCountDownDialog.formatCountdown(0));
            }
        }.start();
        // The dialog repeats the tip's content, time and button text, with no click callback.
        AvCountDownDialog.showTipDialog(this, countDown.content, countDown.time, countDown.button, null);
    }

    @Override
    public void getDice() {
    }

    @Override
    public void attention(String toAccid) {
    }

    @Override
    public void countTime() {
    }

    /**
     * The controls' hang-up.
     */
    @Override
    public void closeActivity() {
        presenter.hangUp();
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
        // Does nothing for a voice call, which has no surfaceView; peerVideoOn below works the
        // same way.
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
        // Ends a call still running when the screen goes away; after an earlier hang-up the
        // presenter ignores this call.
        presenter.hangUp();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        presenter.detachView();
        // Clears the mark set in onCreate.
        AVChatProfile.getInstance().setAVChatting(false);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
