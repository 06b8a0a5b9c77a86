/*
 * Shared base view for a live room that connects the IM presenter to the room UI. bindLiveInfo
 * stores the room data and sets the LIVING flag; init reads the snapshot period from that config
 * and creates the presenter. IM messages are filtered to the team matching commonInfo.msgRoomId
 * and passed to onTeamMessage, and a repeating timer drives takeSnapshot and onTimerTick.
 * Subclasses override these empty hooks. onDestroy stops the timer, closes the wait dialog, leaves
 * the team and sets released.
 */
package com.pelnera.liaopa.agroom.view;

import app.model.HomeConfig2;
import app.model.CaptureSettings;

import app.ui.callback.ChatCustomView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelnera.apppublicmodule.widget.HintDialog;
import com.pelnera.liaopa.mvp.presenter.NimImPresenter;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import router.AdRouter;

import app.support.ToastUtils2;

import dialog.LoadingDialog;

public class BaseAvLiveView extends BaseFrameView implements ChatCustomView {

    public HomeConfig2 config;
    public LiveCommonInfo commonInfo;
    public NimImPresenter<ChatCustomView> presenter;
    public LiveInitResult.LiveInitInfo liveInitInfo;
    /**
     * Set at the end of onDestroy; once true, onCustomMsgEmpty no longer shows the retry dialog.
     */
    public boolean released;
    public LoadingDialog waitDialog;
    public Timer snapshotTimer;
    /**
     * Seconds counted by the timer in steps of 6, reset to 0 after each snapshot.
     */
    public long elapsedSeconds;
    /**
     * Snapshot period in seconds; stays 30 unless init finds a non-zero shot interval in the
     * capture settings.
     */
    public int snapshotInterval = 30;
    public boolean pendingRetry = false;

    public BaseAvLiveView(@NonNull Context context) {
        super(context);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onCustomMsgEmpty() {
        // A released view ignores this; otherwise OK in the dialog reaches onRetryResult with code
        // 0 and no extras.
        if (released) {return;}
        showRetryDialog("进入房间超时，是否重试？", 0);
    }

    @Override
    public void showIMMessages(List<IMMessage> messages) {
        // Null or empty lists are ignored; messages failing isCurrentTeamMessage are skipped and
        // the rest go to onTeamMessage in list order.
        if (messages == null || messages.isEmpty()) { return; }
        for (IMMessage message : messages) {
            if (isCurrentTeamMessage(message)) {
                onTeamMessage(message);
            }
        }
    }

    public boolean isCurrentTeamMessage(IMMessage message) {
        // False until bindLiveInfo has set commonInfo; a null session id also yields false before
        // equals is reached.
        return commonInfo != null
                && message != null
                && message.getSessionType() == SessionTypeEnum.Team
                && message.getSessionId() != null
                && message.getSessionId().equals(commonInfo.msgRoomId);
    }

    public void onTeamMessage(IMMessage message) {}

    public void bindLiveInfo(HomeConfig2 config, LiveInitResult.LiveInitInfo liveInitInfo, LiveCommonInfo commonInfo) {
        this.config = config;
        this.liveInitInfo = liveInitInfo;
        this.commonInfo = commonInfo;
        // Removed again in onDestroy, so the flag covers the span from binding to teardown.
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.LIVING, true);
    }

    public void onTimerTick() {}

    public void takeSnapshot() {}

    public void onRetryResult(int code, Intent data) {}

    public void finishActivity() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public void onLeaveRoom() {}

    public void startSnapshotTimer() {
        // The Timer is created once and kept; a zero interval is reset to 30 so the modulo below
        // never divides by zero.
        if (null == snapshotTimer) {
            snapshotTimer = new Timer();
        }
        if (snapshotInterval == 0) {
            snapshotInterval = 30;
        }
        // The task runs on the Timer's own thread, not the UI thread. With delay 0 and period 6000
        // ms the first tick is immediate: for interval 30, elapsed goes 6, 12, 18, 24, 30, so the
        // first snapshot comes on the fifth tick, 24 s in, then every 30 s.
        snapshotTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                elapsedSeconds += 6;
                // An interval that is not a multiple of 6 fires at their common multiple: for 10,
                // elapsed first divides evenly at 30, so snapshots come every 30 s.
                if (elapsedSeconds % snapshotInterval == 0) {
                    takeSnapshot();
                    elapsedSeconds = 0;
                }
                onTimerTick();
            }
        }, 0, 6000);
    }

    public void showHintMessage(ChatRequest_SendMsg msg) {
        HintDialog hintDialog = new HintDialog(getContext());
        hintDialog.setContent(msg.getContent())
                .setSingleButton().setConfirmButton(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdRouter.open((Activity) getContext(), msg.getButton().getTarget());
                        hintDialog.dismissDialog();
                    }
                }, msg.getButton().getText());
        hintDialog.showDialog();
    }

    public void showWaitDialog() {
        if (getContext() == null) { return; }
        if (waitDialog != null && waitDialog.isShowing()) {return;}
        if (null == waitDialog) {
            waitDialog = new LoadingDialog(getContext());
        }
        waitDialog.show();
    }

    public void dismissWaitDialog() {
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
    }

    public Activity getActivity() {
        return (Activity) getContext();
    }

    // Extras come as alternating key/value pairs.
    public void showRetryDialog(String text, int code, Object... extras) {
        // Serializable values, such as Strings and boxed numbers, are stored as they are; any
        // other value, including null, is stored as its String.valueOf text. An odd count leaves
        // the last key unpaired, so it is dropped: ("uid", 7, "x") gives one extra, uid=7.
        final Intent data = new Intent();
        String key = "";
        int index = 0;
        for (Object o : extras) {
            String str = String.valueOf(o);
            if (index++ % 2 == 0) {
                key = str;
            } else {
                if (o != null && o instanceof Serializable) {
                    data.putExtra(key, (Serializable) o);
                } else {
                    data.putExtra(key, str);
                }
            }
        }
        // Only OK forwards the code and the built intent to onRetryResult; the cancel action does
        // nothing here.
        EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, text, true, new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doOkAction() {
                onRetryResult(code, data);
            }

            @Override
            public void doCancelAction() {}
        }).show();
    }

    public void onDestroy() {
        // The timer is nulled after cancel so a later startSnapshotTimer creates a fresh one; the
        // presenter leaves the team using commonInfo before it is detached.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LIVING);
        if (null != snapshotTimer) {
            snapshotTimer.cancel();
            snapshotTimer = null;
        }
        dismissWaitDialog();
        waitDialog = null;
        if (null != presenter) {
            presenter.quitTeam2(commonInfo.msgRoomId, commonInfo.recordId);
            presenter.detachView();
        }
        released = true;
    }

    @Override
    public void onTipMsg(int resId) {
        ToastUtils2.showTextRes(resId);
        dismissWaitDialog();
    }

    @Override
    public void onTipMsg(String error) {
        ToastUtils2.showText(error);
        dismissWaitDialog();
    }

    @Override
    public void showCustomMsg(BaseCustomMsg msg) {
    }

    @Override
    public void init() {
        super.init();
        // Uses whatever config bindLiveInfo has stored by now; without one, or with a zero shot
        // interval, the period is left unchanged.
        if (config != null && config.getLiveConfig() != null) {
            CaptureSettings captureSettings = config.getLiveConfig().getCaptureSettings();
            if (captureSettings != null && captureSettings.getShotInterval() != 0) {
                snapshotInterval = captureSettings.getShotInterval();
            }
        }
        presenter = new NimImPresenter<>(this);
    }

    @Override
    public void joinImRoomSuccess() { //进入IM房间成功
    }

    public interface ConnectionState {
        String USER_ID = "userId";
        String CONNECTED = "connected";
        String DISCONNECTED = "disconnected";
        String ABNORMAL = "abnormal";
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_8 = 8;
        int CODE_0_ALT = 0;
        int CODE_1_ALT = 1;
        int CODE_2_ALT = 2;
        int CODE_6_ALT = 6;
        int CODE_1_OTHER = 1;
    }
}
