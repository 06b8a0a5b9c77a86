/*
 * Drives one call through NERTC callbacks, a main-thread Handler and signed server requests.
 * startCall registers the countdown and hang-up observers, arms the ring time-out and joins the
 * channel. onUserJoined stops the ringing: the callee is established at once, and the caller only
 * after the first minute is paid. Every ending path leads to hangUp(), which the ended flag limits
 * to one run. It undoes the observers and timers and reports the record, and sets talkSeconds and
 * cost before onCallHangup reaches the view.
 */
package com.netease.nim.rabbit.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.account.UserStore;
import app.common.util.ApiHelper;
import app.net.ResponseTransformer;
import app.remote.api.VideoCallApi;
import app.ui.callback.AvCallView;

import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.AvCountDownMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.Map;

import mvp.BasePresenter;
import net.ApiCallback;

/**
 * Runs one call. The caller joins the RTC channel and registers it with the server (session.php);
 * once the peer joins, the server bills each minute in advance (cdr_verify.php, again every
 * minute) and the call ends when it refuses one. The callee, who accepted an invite, joins the
 * caller's channel; the caller's side does the billing. On hang-up the side leaves the channel
 * and reports the record (cdr.php), whose cost the server answers, and the peer's phone hears the
 * hang-up. While the call rings, the peer's hang-up (a refused invite) ends it too, and so does a
 * ring time-out. A countdown the server sends for this channel reaches the view.
 */
public class AvCallPresenter extends BasePresenter<AvCallView> implements NERtcCallback {
    /** The code with which the server refuses a call the caller cannot pay. */
    public static final int CODE_NO_COINS = 501;
    /** How often the running call is billed. */
    public static final long MINUTE_MS = 60_000;
    /** How long the call rings before it ends unanswered. */
    public static final long RING_TIMEOUT_MS = 60_000;

    private final AvCallConfig config;
    /**
     * This side's NERTC uid is this value parsed as a long, so it must be numeric.
     */
    private final String me;
    /**
     * Uses the main looper, so the billing and time-out runnables run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * These are kept as fields so removeCallbacks finds the same Runnable objects that were
     * posted.
     */
    private final Runnable billNextMinute = this::verify;
    private final Runnable ringTimeout = this::timeOut;
    /**
     * A hang-up notice while the call rings ends it; the observer is removed once the peer joins.
     */
    private final Observer<AVChatCommonEvent> hangUpObserver = event -> hangUp();
    /**
     * Stays 0 until the call is established, and hangUp also uses it to tell whether the call ever
     * connected.
     */
    private long connectedAt;
    /**
     * hangUp sets this once. Repeat hang-ups and late bill answers check it and stop.
     */
    private boolean ended;
    /** Talk time of the ended call in seconds. */
    public int talkSeconds;
    /** What the server's record says the call cost, in coins. */
    public int cost;

    private final Observer<CustomNotification> countDownObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification notification) {
            BaseCustomMsg msg = CustomMsgParser.parseMsg(notification.getContent());
            // Other notification kinds and countdowns for other channels are dropped.
            if (msg instanceof AvCountDownMsg && ((AvCountDownMsg) msg).channelid == config.channelId && mView != null) {
                mView.onNewNotification(msg);
            }
        }
    };

    public AvCallPresenter(AvCallView view, AvCallConfig config) {
        super(view);
        this.config = config;
        this.me = UserStore.getCurrentUser().getUid();
    }

    public void startCall(Context context) {
        // The observers are registered before the join, so a countdown or a peer hang-up during
        // the join still arrives.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(countDownObserver, true);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, true);
        // If nobody joins within 60000 ms, timeOut ends the call.
        handler.postDelayed(ringTimeout, RING_TIMEOUT_MS);
        NERtcEx.getInstance().init(context, null, this);
        // Both sides build the same name as caller_callee. For example, caller 100 and callee 200
        // both join "100_200", so the callee lands in the caller's channel.
        NERtcEx.getInstance().joinChannel(null, caller() + "_" + callee(), Long.parseLong(me));
    }

    private String caller() {
        // The peer is the caller only for an accepted invite; callee() below mirrors this.
        return config.isIncomingCall ? config.account : me;
    }

    private String callee() {
        return config.isIncomingCall ? me : config.account;
    }

    /**
     * The callee's channel is the invite's, a quick match's the server's; the caller of a call
     * registers the channel it got.
     */
    @Override
    public void onJoinChannel(int result, long channelId, long elapsed, long uid) {
        // Only an outgoing call registers a session, and only while no channel is known yet, so a
        // second join callback registers nothing.
        if (config.isIncomingCall || config.channelId != 0) {
            return;
        }
        config.channelId = channelId;
        String channel = String.valueOf(channelId);
        // Signed over this user, the peer and the channel. The success answer is not used, and a
        // failure ends the call through fail().
        addSubscribe(ApiGenerator.create(VideoCallApi.class)
                .createCallSession(me, config.account, channel, String.valueOf(config.callType),
                        ApiHelper.signValues(me, config.account, channel))
                .compose(ResponseTransformer.forType(JoinInfo.class))
                .subscribeWith(new ApiCallback<JoinInfo>() {
                    @Override
                    public void onError(String msg) {
                        fail(msg);
                    }
                }));
    }

    @Override
    public void onUserJoined(long uid) {
        // the call no longer rings: from now on the peer's leaving the channel ends it, and a
        // hang-up notice is another call's
        handler.removeCallbacks(ringTimeout);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, false);
        if (mView != null) {
            mView.onUserJoined(String.valueOf(uid));
        }
        // The callee does no billing, so it connects at once. The caller connects only when the
        // first minute is paid.
        if (config.isIncomingCall) {
            established();
        } else {
            verify();
        }
    }

    private void established() {
        // This is the talk clock's start, which hangUp uses for talkSeconds.
        connectedAt = SystemClock.elapsedRealtime();
        config.callState = 1;
        if (mView != null) {
            mView.onCallEstablished();
        }
    }

    /**
     * Has the server bill the next minute; the first bill starts the talk.
     */
    private void verify() {
        // Stops a bill that runs after hangUp.
        if (ended) {
            return;
        }
        String channel = String.valueOf(config.channelId);
        addSubscribe(ApiGenerator.create(VideoCallApi.class)
                .verifyCallSession(me, config.account, channel, String.valueOf(config.callType),
                        ApiHelper.signValues(me, config.account, channel))
                .compose(ResponseTransformer.forType(JoinInfo.class))
                .subscribeWith(new ApiCallback<JoinInfo>() {
                    @Override
                    public void onSuccess(JoinInfo joinInfo) {
                        // An answer that arrives after hangUp must not arm the next bill.
                        if (ended) {
                            return;
                        }
                        // Only the first paid minute establishes the call. Each answer posts the
                        // next bill 60000 ms later, so the bills fall later by each request's
                        // time.
                        if (connectedAt == 0) {
                            established();
                        }
                        handler.postDelayed(billNextMinute, MINUTE_MS);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A refused minute first tells the view, which starts the gift flow, and
                        // then hangs up. Other errors go to ApiCallback's own handling.
                        if (e instanceof ApiError && ((ApiError) e).getCode() == CODE_NO_COINS) {
                            if (mView != null) {
                                mView.onCallError(CODE_NO_COINS);
                            }
                            hangUp();
                            return;
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onError(String msg) {
                        fail(msg);
                    }
                }));
    }

    @Override
    public void onUserLeave(long uid, int reason) {
        // Any leave by the peer ends the call, whatever the reason.
        if (mView != null) {
            mView.onUserLeave(String.valueOf(uid), reason);
        }
        hangUp();
    }

    @Override
    public void onLeaveChannel(int result) {
    }

    /**
     * Nobody answered: the view hears onCallTimeout with the seconds it rang, and the call ends.
     */
    private void timeOut() {
        if (mView != null) {
            // The ring time in seconds: 60000 / 1000 = 60.
            mView.onCallTimeout((int) (RING_TIMEOUT_MS / 1000));
        }
        hangUp();
    }

    private void fail(String msg) {
        if (mView != null) {
            mView.onTipMsg(msg);
        }
        hangUp();
    }

    /**
     * Ends the call once: tells the peer's phone, leaves the channel and reports the record; the
     * view hears onCallHangup when the server has answered it.
     */
    public void hangUp() {
        // Refusal, leave, time-out, missing coins, failure, back and destroy all end here; every
        // call after the first returns at once.
        if (ended) {
            return;
        }
        ended = true;
        // Removes any pending bill and the time-out, so neither fires after the end.
        handler.removeCallbacks(billNextMinute);
        handler.removeCallbacks(ringTimeout);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(countDownObserver, false);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, false);
        AVChatManager.getInstance().hangUp2(config.channelId, null);
        NERtcEx.getInstance().leaveChannel();
        boolean connected = connectedAt != 0;
        // For example, connected at 10000 ms and hung up at 75500 ms gives 65 seconds, truncated;
        // a call that never connected reports 0.
        talkSeconds = connected ? (int) ((SystemClock.elapsedRealtime() - connectedAt) / 1000) : 0;
        String channel = String.valueOf(config.channelId);
        // The record always names the callee first and the caller second, so both sides report the
        // same pair, with "1" or "0" for connected.
        addSubscribe(ApiGenerator.create(VideoCallApi.class)
                .reportCallRecord(callee(), caller(), channel, connected ? "1" : "0",
                        String.valueOf(config.callType), "1", String.valueOf(talkSeconds), me,
                        ApiHelper.signValues(callee(), caller(), channel))
                .compose(ResponseTransformer.forType(Map.class))
                .subscribeWith(new ApiCallback<Map>() {
                    @Override
                    public void onSuccess(Map record) {
                        // A missing or non-numeric cost counts as 0.
                        cost = record.get("cost") instanceof Number ? ((Number) record.get("cost")).intValue() : 0;
                        if (mView != null) {
                            mView.onCallHangup();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed report still shows the end page, after the error tip, with cost
                        // left at 0.
                        if (mView != null) {
                            mView.onTipMsg(msg);
                            mView.onCallHangup();
                        }
                    }
                }));
    }
}
