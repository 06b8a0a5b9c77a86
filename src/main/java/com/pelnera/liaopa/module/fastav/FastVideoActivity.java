/*
 * Runs one speed-match video call from either end. A home-screen launch loads display texts and a
 * room, picks the checked price, starts matching and waits for a custom notification naming the
 * partner's channel. An invite launch skips all of that and joins the inviter's channel at once.
 * Either way startCall builds an AvCallConfig and an AvCallPresenter, whose AvCallView callbacks
 * add FastVideoControlView once the call is established and finish the screen on hang-up.
 * presenter being null is the shared "still matching" flag, read by back, the notification
 * observer and onDestroy.
 */
package com.pelnera.liaopa.module.fastav;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.gift.GiftApi;
import app.model.FeeConfig;
import app.model.PriceInfo;
import app.model.RoomInfo;
import app.model.UserProfile3;
import app.support.ToastUtils2;
import app.ui.callback.AvCallView;

import com.dalretec.modellib.data.model.FastTextBean;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.AvCountDownMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoAgreeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.pelnera.apppublicmodule.AvCountDownDialog;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import net.ApiCallback;

/**
 * The speed-match (速配) video call. Opened from the home screen it looks for a partner: the match
 * page (get_new_index) gives the room and its price, start_supei.php starts matching (refused when
 * the coins do not last a minute) and the screen waits until a matched partner accepts
 * (FAST_VIDEO_AGREE, whose channel supei.php names the partner of). Opened from an accepted invite
 * ("caller", FastVideoFloatWindow) it joins the inviter's channel. The call then runs as a video
 * call (AvCallPresenter: billed each minute, ended when the coins run out or either side hangs up)
 * in the render view under FastVideoControlView. "room_id" is the room, "other_accepted" whether
 * the other side already accepted, "accepted_state" ("1" for an invite, else the call version) and
 * "CALL_VERSION" the call version. 挂断 and back quit matching or end the call.
 */
public class FastVideoActivity extends BaseActivity implements AvCallView, FastVideoControlView.ControlCallback {
    /**
     * Receives the FastVideoControlView added in onCallEstablished.
     */
    public FrameLayout fl_content;
    public FrameLayout flEnd;
    /**
     * Gets the peer's avatar as its large cover when the profile loads, and both video surfaces
     * when the call is established.
     */
    public FastVideoView video_render;
    public ImageView iv_cover;
    public LinearLayout video_content_ll;
    public TextView tv_call_tips;
    public TextView tv_supei_text;

    public boolean otherAccepted;
    public String acceptedState;
    public String roomId;
    /**
     * Non-null means an accepted invite opened the screen; initDo then joins caller.channelid
     * directly and skips matching.
     */
    public FastVideoInviteMsg caller;
    /**
     * Picks the control view's version: "1" gives 1, and anything else, null included, gives 2.
     */
    public String callVersion;

    /** The start's answer, whose fee rate the controls count the spend with; null until started. */
    public FeeConfig feeConfig;
    /**
     * Built in startCall and handed to the presenter. otherUserInfo is filled in later from the
     * profile request, so readers must allow it to be null.
     */
    public AvCallConfig config;
    /** Runs the call once a partner is there; null while matching. */
    public AvCallPresenter presenter;
    /**
     * Created only in onCallEstablished; the observer and startCall check it for null because both
     * can run before that.
     */
    public FastVideoControlView controlView;

    /**
     * While matching, the partner's acceptance; in the call, the peer's texts and gifts for the
     * controls.
     */
    public final Observer<CustomNotification> notificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification notification) {
            BaseCustomMsg msg = CustomMsgParser.parseMsg(notification.getContent());
            // All three checks must hold: matching has a start answer and no call is running yet.
            // A later FAST_VIDEO_AGREE during a call falls through to the controls branch instead
            // of starting a second call.
            if (msg instanceof FastVideoAgreeMsg && presenter == null && feeConfig != null) {
                loadPartner(((FastVideoAgreeMsg) msg).channelId);
            } else if (msg != null && controlView != null) {
                controlView.onNewNotification(msg);
            }
        }
    };

    @Override
    protected int getContentViewId() {
        return R.layout.activity_fast_video;
    }

    @Override
    protected void initView() {
        otherAccepted = getIntent().getBooleanExtra("other_accepted", false);
        acceptedState = getIntent().getStringExtra("accepted_state");
        roomId = getIntent().getStringExtra("room_id");
        caller = (FastVideoInviteMsg) getIntent().getSerializableExtra("caller");
        // An invite launch carries the version under CALL_VERSION, while a matching launch reuses
        // accepted_state as the version.
        callVersion = getIntent().getStringExtra(caller != null ? "CALL_VERSION" : "accepted_state");
        setBack();
        setTitle(getString(R.string.fast_video_title));
        tv_call_tips = findViewById(R.id.tv_call_tips);
        tv_supei_text = findViewById(R.id.tv_supei_text);
        // When the invite names its inviter, the tips show the inviter's nickname and the status
        // text says connecting; otherwise the tips show the matching text.
        if (caller != null && caller.caller != null) {
            tv_call_tips.setText(caller.caller.nickname);
            tv_supei_text.setText(R.string.avchat_connecting);
        } else {
            tv_call_tips.setText(R.string.fast_video_matching);
        }
    }

    @Override
    protected void initDo() {
        // Registered before any request, so an acceptance that arrives during matching is not
        // missed; onDestroy removes it.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notificationObserver, true);
        if (caller != null) {
            // The invite's channel id is a string; Long.parseLong throws on anything non-numeric.
            // Passing true marks this side as the one called.
            startCall(caller.caller.userId, Long.parseLong(caller.channelid), true);
            return;
        }
        // The texts load independently of matching, and only success is handled here.
        GiftApi.loadFastTexts().subscribe(new ApiCallback<FastTextBean>() {
            @Override
            public void onSuccess(FastTextBean texts) {
                tv_supei_text.setText(texts.getTextOne());
            }
        });
        // The room must load before matching can start; if it fails, refuse closes the screen.
        GiftApi.loadUserToken().subscribe(new ApiCallback<RoomInfo>() {
            @Override
            public void onSuccess(RoomInfo room) {
                startMatching(room);
            }

            @Override
            public void onError(String msg) {
                refuse(msg);
            }
        });
    }

    /**
     * Starts matching in the room at its chosen price.
     */
    public void startMatching(RoomInfo room) {
        // roomId is replaced by the room's name, which onDestroy later sends when matching is
        // quit.
        roomId = room.roomName;
        // Defaults to the first rate, and the loop leaves the last one marked "1". For example,
        // rates A ("0"), B ("1") and C ("1") pick C. An empty rateList throws here.
        PriceInfo price = room.rateList.get(0);
        for (PriceInfo each : room.rateList) {
            if ("1".equals(each.isChecked)) {
                price = each;
            }
        }
        // feeConfig is set only on success, so non-null marks that matching really started; the
        // observer and onDestroy both key on it.
        GiftApi.loadReadStatus(roomId, "supei", price.supeiId).subscribe(new ApiCallback<FeeConfig>() {
            @Override
            public void onSuccess(FeeConfig fee) {
                feeConfig = fee;
                tv_call_tips.setText(getString(R.string.fast_video_matching_price, fee.data.feeRateText));
            }

            @Override
            public void onError(String msg) {
                refuse(msg);
            }
        });
    }

    /** The match could not start (too few coins): the server's word, and the screen closes. */
    public void refuse(String msg) {
        ToastUtils2.show(msg);
        // Reached only while feeConfig is still null, so the onDestroy that finish triggers sends
        // no quit request.
        finish();
    }

    /**
     * The partner of the match in channel accepted: the call starts with them.
     */
    public void loadPartner(String channel) {
        GiftApi.loadVideoInfo(channel).subscribe(new ApiCallback<RoomInfo>() {
            @Override
            public void onSuccess(RoomInfo partner) {
                // Checked again because the request is asynchronous: a second acceptance, or the
                // screen closing in the meantime, must not start another call.
                if (presenter == null && !isFinishing()) {
                    // Passing false marks this side as the caller.
                    startCall(partner.userId, Long.parseLong(channel), false);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }
        });
    }

    /**
     * Joins the match's channel with the peer; the caller's side bills the call.
     */
    public void startCall(String peer, long channel, boolean incoming) {
        // Marks a call in progress. onDestroy clears the mark in its presenter branch, and
        // startCall always creates a presenter.
        AVChatProfile.getInstance().setAVChatting(true);
        config = new AvCallConfig();
        config.account = peer;
        config.callType = AVChatType.VIDEO.getValue();
        config.isIncomingCall = incoming;
        config.channelId = channel;
        // Set before any request returns, so from here on back and onDestroy treat the screen as
        // in a call.
        presenter = new AvCallPresenter(this, config);
        // The profile may arrive before or after the call is established. Both orders end with the
        // controls showing it, through this check or the one in onCallEstablished.
        GiftApi.loadUserInfoByAccount(peer).subscribe(new ApiCallback<UserProfile3>() {
            @Override
            public void onSuccess(UserProfile3 profile) {
                config.otherUserInfo = profile;
                tv_call_tips.setText(profile.nickname);
                video_render.setLargeCover(profile.avatar);
                if (controlView != null) {
                    controlView.setUserInfo(profile, peer);
                }
            }
        });
        // Starts with config complete except for otherUserInfo, which fills in later.
        presenter.startCall(this);
    }

    /**
     * Bound to the end-call button and the root view; only the end-call button acts.
     */
    public void click(View view) {
        if (view.getId() == R.id.btn_endcall) {
            onBackPressed();
        }
    }

    /**
     * Quits matching (the screen closes, onDestroy tells the server) or ends the call.
     */
    @Override
    public void onBackPressed() {
        // While matching, finishing the screen is enough. In a call, hangUp ends it, and the
        // screen closes in onCallHangup.
        if (presenter == null) {
            super.onBackPressed();
        } else {
            presenter.hangUp();
        }
    }

    /**
     * The partner joined: the two videos, the local one small, under the call's controls.
     */
    @Override
    public void onCallEstablished() {
        // Hides the waiting layout once video is up.
        video_content_ll.setVisibility(View.GONE);
        video_render.setupSurfaces(DemoCache.getAccount(), config.account, false);
        controlView = new FastVideoControlView(this);
        // feeConfig is null on an invite launch, since only matching loads it.
        controlView.setStartInfo(feeConfig);
        controlView.setControlCallBack(this);
        // For example, callVersion "1" gives 1, while "2" or null gives 2.
        controlView.setCall_version("1".equals(callVersion) ? 1 : 2);
        if (config.otherUserInfo != null) {
            controlView.setUserInfo(config.otherUserInfo, config.account);
        }
        fl_content.addView(controlView);
    }

    @Override
    public void onCallHangup() {
        finish();
    }

    @Override
    public void onCallError(int code) {
        // Only the no-coins code gets a message; other codes are ignored here.
        if (code == AvCallPresenter.CODE_NO_COINS) {
            ToastUtils2.show(R.string.gold_not_enough);
        }
    }

    /**
     * The server's countdown: the caller's coins last less than another minute.
     */
    @Override
    public void onNewNotification(BaseCustomMsg msg) {
        // Callers must pass an AvCountDownMsg; the cast throws for any other type.
        AvCountDownMsg countDown = (AvCountDownMsg) msg;
        AvCountDownDialog.showTipDialog(this, countDown.content, countDown.time, countDown.button, null);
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
    public void onTick() {
    }

    @Override
    public void onLocalVideoMuteChanged(boolean muted) {
        // Mirrors the local mute state onto the render view.
        if (muted) {
            video_render.localVideoOff();
        } else {
            video_render.localVideoOn();
        }
    }

    @Override
    public void switchCamera() {
        NERtcEx.getInstance().switchCamera();
    }

    @Override
    public void peerVideoOff() {
        video_render.peerVideoOff();
    }

    @Override
    public void peerVideoOn() {
        video_render.peerVideoOn();
    }

    @Override
    public void onCallIncoming(AVChatData chatData) {
    }

    @Override
    public void onCallStateChanged(int state) {
    }

    @Override
    public void onCallTimeout(int code) {
        ToastUtils2.show(R.string.avchat_no_answer);
    }

    @Override
    public void onDisconnectServer(int code) {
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
    protected void onDestroy() {
        // Unregistered first, so no notification reaches the controls while they are released
        // below.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notificationObserver, false);
        // In a call, hang up, detach this view from the presenter and clear the in-call mark set
        // in startCall.
        if (presenter != null) {
            presenter.hangUp();
            presenter.detachView();
            AVChatProfile.getInstance().setAVChatting(false);
        } else if (feeConfig != null) {
            GiftApi.checkReadStatus(roomId, "supei", "1").subscribe(new ApiCallback<>());
        }
        if (controlView != null) {
            controlView.releaseViews();
        }
        video_render.releaseViews();
        super.onDestroy();
    }
}
