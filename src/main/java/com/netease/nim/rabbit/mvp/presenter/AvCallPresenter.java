package com.netease.nim.rabbit.mvp.presenter;

import android.content.Context;
import android.os.SystemClock;

import app.account.UserStore;
import app.common.util.ApiHelper;
import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;
import app.remote.api.VideoCallApi;
import app.ui.callback.AvCallView;

import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.rabbit.AvCallConfig;

import mvp.BasePresenter;
import net.ApiCallback;

/**
 * Runs one call: joins the RTC channel and registers it with the server (session.php), has the
 * server verify and start the billing once the peer joins (cdr_verify.php), and on hang-up leaves
 * the channel and reports the call record with its talk time (cdr.php).
 */
public class AvCallPresenter extends BasePresenter<AvCallView> implements NERtcCallback {
    /** The code with which the server refuses a call the caller cannot pay. */
    public static final int CODE_NO_COINS = 501;

    private final AvCallConfig config;
    private final String me;
    private long connectedAt;
    private boolean ended;
    /** Talk time of the ended call in seconds. */
    public int talkSeconds;

    public AvCallPresenter(AvCallView view, AvCallConfig config) {
        super(view);
        this.config = config;
        this.me = UserStore.getCurrentUser().getUid();
    }

    public void startCall(Context context) {
        NERtcEx.getInstance().init(context, null, this);
        NERtcEx.getInstance().joinChannel(null, me + "_" + config.account, Long.parseLong(me));
    }

    @Override
    public void onJoinChannel(int result, long channelId, long elapsed, long uid) {
        config.channelId = channelId;
        String channel = String.valueOf(channelId);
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
        if (mView != null) {
            mView.onUserJoined(String.valueOf(uid));
        }
        String channel = String.valueOf(config.channelId);
        addSubscribe(ApiGenerator.create(VideoCallApi.class)
                .verifyCallSession(me, config.account, channel, String.valueOf(config.callType),
                        ApiHelper.signValues(me, config.account, channel))
                .compose(ResponseTransformer.forType(JoinInfo.class))
                .subscribeWith(new ApiCallback<JoinInfo>() {
                    @Override
                    public void onSuccess(JoinInfo joinInfo) {
                        connectedAt = SystemClock.elapsedRealtime();
                        config.callState = 1;
                        if (mView != null) {
                            mView.onCallEstablished();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
        if (mView != null) {
            mView.onUserLeave(String.valueOf(uid), reason);
        }
        hangUp();
    }

    @Override
    public void onLeaveChannel(int result) {
    }

    private void fail(String msg) {
        if (mView != null) {
            mView.onTipMsg(msg);
        }
        hangUp();
    }

    /**
     * Ends the call once: leaves the channel and reports the record; the view hears onCallHangup
     * when the server has it.
     */
    public void hangUp() {
        if (ended) {
            return;
        }
        ended = true;
        NERtcEx.getInstance().leaveChannel();
        boolean connected = connectedAt != 0;
        talkSeconds = connected ? (int) ((SystemClock.elapsedRealtime() - connectedAt) / 1000) : 0;
        String channel = String.valueOf(config.channelId);
        addSubscribe(ApiGenerator.create(VideoCallApi.class)
                .reportCallRecord(config.account, me, channel, connected ? "1" : "0",
                        String.valueOf(config.callType), "1", String.valueOf(talkSeconds), me,
                        ApiHelper.signValues(config.account, me, channel))
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder holder) {
                        if (mView != null) {
                            mView.onCallHangup();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                            mView.onCallHangup();
                        }
                    }
                }));
    }
}
