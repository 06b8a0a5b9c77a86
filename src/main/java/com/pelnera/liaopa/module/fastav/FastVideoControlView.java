/*
 * Provides the in-call control overlay for a one-to-one video call: camera, speaker, microphone,
 * camera-switch, text-message and gift buttons, an in-call message list, gift and barrage
 * animations, and call duration and cost tracking. The audio and video toggles call AVChatManager
 * when callVersion is 1 and NERtcEx otherwise. A gift sent from the shop dialog becomes
 * comboGiftMsg, which the combo button resends until the BaseRealm countdown finishes, hides the
 * button and sends a combo-end message. Incoming custom messages are routed by their cmd in
 * onNewNotification. init() creates the adapter, keyboard helper and running chronometer, and
 * releaseViews() tears them down.
 */
package com.pelnera.liaopa.module.fastav;

import app.gift.GiftApi;
import app.gift.DataRepository;
import api.RoomApi;

import app.model.FeeConfig;
import app.model.UserInfo;
import app.model.UserProfile3;

import app.net.SafeSubscriber;
import resources2.GoldTipHelper;
import support.BaseRealm;
import app.support.ClickUtils;
import support.RoomCallback;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.avchat.AvChatMsgAdapter;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.gift.GiftShopDialog;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import imageload.GlideLoader;

import chat.SendResult;

/**
 * Serves as its own chronometer tick listener, keyboard listener for RoomCallback, gift shop
 * dialog listener and BaseRealm countdown listener, so all those callbacks land on this one view.
 */
public class FastVideoControlView extends BaseFastView implements Chronometer.OnChronometerTickListener, RoomCallback.KeyboardListener, GiftShopListener, BaseRealm.CountDownListener {

    @BindView(R.id.btn_close_camera)
    public ImageView btn_close_camera;//摄像头
    @BindView(R.id.btn_mute)
    public ImageView btn_mute;//扬声器
    @BindView(R.id.btn_speaker)
    public ImageView btn_speaker;//麦克风
    @BindView(R.id.avchat_video_time)
    public Chronometer chronometer;//计时器
    @BindView(R.id.et_input)
    public EditText et_input;//输入框
    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.tv_time)
    public TextView timeTv;
    @BindView(R.id.inputBar)
    public View inputBar;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.iv_gift_select)
    public ImageView giftIv;
    @BindView(R.id.rv_msg)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_nickname)
    public TextView tv_nickname;
    @BindView(R.id.functionBar)
    public View functionBar;

    /**
     * Count for the current gift combo: copied from multi_amount when the combo button is shown,
     * pre-incremented on each resend, and reset to 1 when the combo ends.
     */
    public int comboCount = 1;
    /**
     * Supplies feeRate for the per-minute cost; while it or its data is null, spend keeps its last
     * value.
     */
    public FeeConfig startInfo;
    public AvChatMsgAdapter msgAdapter;
    public RoomCallback videoHelper;
    public UserProfile3 remoteUser;
    public UserProfile3 selfUser;
    public ControlCallback controlCallback;

    /**
     * Last gift sent in this call; while non-null the combo button can resend it, and it is set
     * back to null when the combo ends.
     */
    public GiftChatMsg comboGiftMsg;
    /**
     * Recomputed on each chronometer tick from the elapsed time and feeRate.
     */
    public int spend = 0;


    // 1 使用 AVChatManager，其余使用 NERtcEx
    public int callVersion = 1;

    /**
     * Returns the value from the latest tick, so it stays 0 until a tick runs with a fee config
     * present.
     */
    @Override
    public int getSpend() {
        return spend;
    }


    @Override
    public int getViewId() {
        return R.layout.view_fast_video_control;
    }

    /**
     * Restarts the shell animation when the host activity resumes; the null check covers calls
     * made before the view is bound.
     */
    public void onActivityResume() {
        if (globalAnimView != null) {
            globalAnimView.initShellAnim();
        }

    }

    /**
     * Host hooks: onTick runs after spend is updated, onLocalVideoMuteChanged receives the new
     * muted state, and switchCamera is only called when callVersion is 1.
     */
    public interface ControlCallback {
        void onTick();

        void onLocalVideoMuteChanged(boolean muted);

        void switchCamera();
    }

    public void setStartInfo(FeeConfig startInfo) {
        this.startInfo = startInfo;
    }

    public FastVideoControlView(@NonNull Context context) {
        super(context);
    }

    public FastVideoControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FastVideoControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the chronometer base to now, so elapsed time and cost are measured from this call
     * rather than from boot.
     */
    @Override
    public void init() {
        super.init();
        selfUser = GiftApi.getCachedUserInfo();
        chronometer.setOnChronometerTickListener(this);
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
        // The context is cast to Activity, so this view must be inflated inside an Activity or
        // this line throws ClassCastException.
        videoHelper = new RoomCallback((Activity) getContext());
        videoHelper.setKeyboardListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        msgAdapter = new AvChatMsgAdapter(getContext());
        recyclerView.setAdapter(msgAdapter);

        // Reads AVChatManager whatever callVersion is; setCall_version later clears this
        // selection.
        btn_mute.setSelected(AVChatManager.getInstance().speakerEnabled());
    }

    /**
     * Stops timing, drops the keyboard callback, destroys the animation view and removes the
     * countdown listener that opening the gift shop registered.
     */
    @Override
    public void releaseViews() {
        if (chronometer != null) {
            chronometer.stop();
        }
        if (videoHelper != null) {
            videoHelper.setKeyboardListener(null);
        }
        if (globalAnimView != null) {
            globalAnimView.destroy();
        }
        BaseRealm.getInstance().removeListener(this);
    }

    /**
     * Auto-scrolls only once the list holds more than 4 items; for example, adding the 5th item
     * scrolls to index 4.
     */
    public final void addMsgData(BaseCustomMsg msg) {
        if (msgAdapter == null) {
            return;
        }
        msgAdapter.addData(msg);
        if (msgAdapter.getItemCount()>4) {
            recyclerView.scrollToPosition(msgAdapter.getItemCount() - 1);
        }
    }

    /**
     * 显示礼物
     */
    public void showGiftMsg(GiftChatMsg msg) {
        // The list entry is added before the null and user checks, so a message is listed even
        // when no animation plays.
        addMsgData(msg);
        if (msg != null && remoteUser != null && selfUser != null) {
            UserProfile3 userInfo;
            // Compares the local user id with the sender; the animation's receiver is then the
            // remote user if we sent it, otherwise ourselves.
            boolean self = selfUser.getUserId().equals(msg.info.from);
            if (msg.info.fromUserInfo == null)
                return;

            userInfo = self ? remoteUser : selfUser;
            String nick = userInfo.getUsername();
            // For animated gifts without a receiver, attaches a MsgUserInfo carrying only the
            // receiver's nickname.
            if (!TextUtils.isEmpty(msg.info.gift.getAnimation())) {

                if (msg.info.toUserInfo == null) {
                    MsgUserInfo arPresenterInfo = new MsgUserInfo();
                    arPresenterInfo.nickname = nick;

                    msg.info.toUserInfo = arPresenterInfo;
                }
            }
            globalAnimView.showGiftAnim(msg);
        }
    }


    /**
     * Rapid repeat taps are dropped by ClickUtils before any branch runs.
     */
    @OnClick({R.id.btn_msg, R.id.btn_switch_camera, R.id.btn_gift, R.id.btn_send, R.id.btn_close_camera, R.id.btn_combo, R.id.btn_mute, R.id.btn_speaker})
    public void click(View view) {
        if (ClickUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.btn_msg:
                showMsgInput();

                break;

            case R.id.btn_gift:
                // Opens the shop only when both users are known, registers for combo countdown
                // callbacks and hides the combo button; if a combo was active, that hide sends its
                // combo-end message and clears it.
                if (selfUser != null && remoteUser != null) {
                    GiftShopDialog dialog = new GiftShopDialog();
                    dialog.setTargetId(remoteUser.getUserId())
                            .setFromScene("call").setComboMsg(comboGiftMsg)
                            .setReceiver(MsgUserInfo.fromProfile(remoteUser)).setListener(this)
                            .show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
                    BaseRealm.getInstance().addListener(this);
                    setComboBtnVisibility(GONE);
                } else {
                    return;
                }

                break;
            case R.id.btn_endcall:
                if (callBack != null) {
                    callBack.closeActivity();
                }
                break;
            // Version 1 flips AVChatManager's muted state and mirrors it in the selection.
            // Otherwise the selection is the only state: selected means video is off, so
            // enableLocalVideo(selected) switches it back on. Both branches report the new muted
            // state.
            case R.id.btn_close_camera:
                boolean isCameral;
                if(1 == callVersion){
                    isCameral = AVChatManager.getInstance().isLocalVideoMuted();
                    AVChatManager.getInstance().muteLocalVideo(!isCameral);

                    view.setSelected(!isCameral);
                }else{
                    isCameral =  view.isSelected();
                    NERtcEx.getInstance().enableLocalVideo(isCameral);

                    view.setSelected(!isCameral);
                }


                if (controlCallback != null) {
                    controlCallback.onLocalVideoMuteChanged(!isCameral);
                }
                break;
            case R.id.btn_switch_camera:
                if(1 == callVersion){
                    if (controlCallback != null) {
                        controlCallback.switchCamera();
                    }
                }else{
                    NERtcEx.getInstance().switchCamera();
                }

                break;
            // Toggles the loudspeaker; in the version 1 branch selected means speaker on, while in
            // the other branch selected means speaker off.
            case R.id.btn_mute:

                if(1 == callVersion){
                    boolean isSpeakerEnabled = AVChatManager.getInstance().speakerEnabled();
                    boolean isOpen = !isSpeakerEnabled;
                    AVChatManager.getInstance().setSpeaker(isOpen);
                    view.setSelected(isOpen);

                }else{
                    boolean mute = !view.isSelected();
                    view.setSelected(mute);
                    NERtcEx.getInstance().setSpeakerphoneOn(!mute);

                }
                break;
            // Toggles the microphone; in both branches selected means the microphone is muted.
            case R.id.btn_speaker:

                if(1 == callVersion){
                    boolean isMute = AVChatManager.getInstance().isMicrophoneMute();
                    AVChatManager.getInstance().setMicrophoneMute(!isMute);
                    view.setSelected(!isMute);
                }else{
                    boolean mute = !view.isSelected();
                    view.setSelected(mute);
                    NERtcEx.getInstance().enableLocalAudio(!mute);
                }

                break;
            case R.id.btn_combo:
                sendGift();
                break;
            // Empty input is ignored. The timestamp is in whole seconds. Only after the server
            // accepts the send is the NIM video text message sent, added to the list and the input
            // cleared.
            case R.id.btn_send:
                String text = et_input.getText().toString();
                if ("".equals(text)) {
                    return;
                }
                if (selfUser == null || remoteUser == null) {
                    return;
                }
                RoomApi.sendMessage(remoteUser.getUserId(), text,
                        String.valueOf(System.currentTimeMillis() / 1000),
                        MsgTypeEnum.text.name())
                        .subscribe(new SafeSubscriber<SendResult>() {
                    @Override
                    public void onSafeNext(SendResult data) {
                        VideoTextMsg msg = NimCustomMsgManager.sendVideoTextMessage(remoteUser.getUserId(), text, selfUser);
                        addMsgData(msg);
                        et_input.getText().clear();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils2.showToast(errorMsg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideInputMethod();
                    }
                });

                break;
        }
    }

    /**
     * Swaps the function bar for the input bar and requests the soft keyboard; keyBoardShow then
     * positions the bar above it.
     */
    public final void showMsgInput() {
        et_input.requestFocus();
        inputBar.setVisibility(VISIBLE);
        functionBar.setVisibility(GONE);
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(et_input, 0);
    }

    public void hideInputMethod() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(et_input.getWindowToken(), 0);
    }

    /**
     * Lifts the input bar by the keyboard height and places the list 50dp above that; for example,
     * a 600px keyboard at density 3 gives a list margin of 600 + 150 = 750px.
     */
    @Override
    public void keyBoardShow(int height) {
        ((ViewGroup.MarginLayoutParams) inputBar.getLayoutParams()).bottomMargin = height;
        ViewGroup.MarginLayoutParams params1 = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        params1.bottomMargin =  height + ScreenUtils.dp2px(getContext(), 50.0F);

        recyclerView.setLayoutParams(params1);

    }

    /**
     * Restores the function bar and resets the list to its resting 50dp bottom margin.
     */
    @Override
    public void keyBoardHide(int height) {
        inputBar.setVisibility(GONE);
        functionBar.setVisibility(VISIBLE);
        ViewGroup.MarginLayoutParams params1 = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        params1.bottomMargin = ScreenUtils.dp2px(getContext(), 50.0F);
        recyclerView.setLayoutParams(params1);
    }

    /**
     * user must be non-null. Shows the remote name when its id matches currentUid; otherwise shows
     * our own name if the profile has loaded, and leaves the text unchanged if it has not.
     */
    public void setUserInfo(UserProfile3 user, String currentUid) {
        this.remoteUser = user;
        if (user.getUserId().equals(currentUid)) {
            tv_nickname.setText(user.getUsername());
        } else if (selfUser != null) {
            tv_nickname.setText(selfUser.getUsername());
        }
    }


    @Override
    public void onChronometerTick(Chronometer chronometer) {
        long time = SystemClock.elapsedRealtime() - chronometer.getBase();
        // 按通话分钟数（向上取整）计算消费
        if (startInfo != null && startInfo.data != null) {
            // time is in milliseconds. 61000 gives 61000/60 = 1016 (long division), then
            // 1016/1000.0 = 1.016, ceil 2, so spend is 2 × feeRate. 60000 gives exactly 1, and 0
            // gives 0.
            spend = startInfo.data.feeRate * (int) Math.ceil(Math.ceil(time / 60) / 1000.0);
        }

        if (controlCallback != null) {
            controlCallback.onTick();
        }


    }

    /**
     * msg must be non-null. Each cast assumes the cmd matches the message subclass, and unlisted
     * cmds are ignored.
     */
    public void onNewNotification(BaseCustomMsg msg) {

        if ("live_notice".equals(msg.cmd) || "videotext".equals(msg.cmd)) {
            addMsgData(msg);
        }
        else if ("DANMU_GIFT".equals(msg.cmd)) {
            BarrageInfo barrageInfo = ((GiftBarrageMsg) msg).barrage;

            if (barrageInfo != null) {
                globalAnimView.addBarrageAnim(barrageInfo);
            }
        } else if ("DANMU_GENERAL".equals(msg.cmd)) {
            BarrageInfo barrageInfo = ((BarrageMsg) msg).barrage;
            if (barrageInfo != null) {
                globalAnimView.addBarrageAnim(barrageInfo);
            }
        } else if ("GIFT_WINNING".equals(msg.cmd)) {
            globalAnimView.addGiftPrizeAnim((GiftPrizeMsg) msg);
        }else if ("gift".equals(msg.cmd)) {
            showGiftMsg((GiftChatMsg) msg);
        }

    }

    /**
     * Stores the gift as the combo source before animating it, so the combo button resends this
     * gift.
     */
    @Override
    public void onSendGiftMsg(GiftChatMsg msg) {
        if (msg == null) {
            return;
        }
        comboGiftMsg = msg;
        showGiftMsg(msg);
    }

    @Override
    public void onGiftDismiss(GiftChatMsg msg) {
        // The countdown listener added when the shop opens stays on, so the combo countdown still
        // reaches this view; it is removed when the views are released.
        comboGiftMsg = msg;
        // A null msg hides the button; otherwise the button shows the gift icon and comboCount
        // picks up the gift's multi_amount.
        setComboBtnVisibility(VISIBLE);
    }

    /**
     * A GONE request with an active combo sends the combo-end message and resets the combo, while
     * VISIBLE keeps it. A null combo always hides the button.
     */
    private void setComboBtnVisibility(int visibility) {

        if (comboGiftMsg == null) {
            btn_combo.setVisibility(GONE);
        } else {
            if (visibility == VISIBLE) {
                comboCount = comboGiftMsg.multi_amount;
                GlideLoader.loadCenterCrop(comboGiftMsg.info.gift.getIcon(),
                        giftIv);
            } else {
                NimCustomMsgManager.sendComboEndMsg(comboGiftMsg);
                comboGiftMsg = null;
                comboCount = 1;
            }
            btn_combo.setVisibility(visibility);
        }


    }

    /**
     * Checks the locally cached gold against the gift price, then deducts and saves the new
     * balance before sending. For example, after a dialog gift with multi_amount 1, the first
     * resend sends multi_amount 2. BaseRealm.start() drives the countdown whose ticks and finish
     * reach this view.
     */
    public final void sendGift() {
        if (comboGiftMsg == null) {
            return;
        }
        UserInfo userInfo = DataRepository.getCurrentUser();
        if ( userInfo.getGold()< comboGiftMsg.info.gift.getPrice()) {
            GoldTipHelper.getInstance().showGoldTip(getContext().getString(R.string.gold_not_enough),
                    "sendgift", "call");
            return;
        }
        userInfo.setGold( userInfo.getGold() - comboGiftMsg.info.gift.getPrice());
        DataRepository.saveUser(userInfo);
        comboGiftMsg.multi_amount = ++comboCount;
        NimCustomMsgManager.sendGiftMsg(comboGiftMsg, "call", SessionTypeEnum.P2P);
        BaseRealm.getInstance().start();
        showGiftMsg(comboGiftMsg);
    }

    /**
     * When the countdown ends, the combo ends: combo-end message sent, state cleared, button
     * hidden.
     */
    @Override
    public void onCountDownFinish() {
        setComboBtnVisibility(GONE);
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // Shows the remaining milliseconds as raw digits.
        timeTv.setText(String.valueOf(millisUntilFinished));
    }

    public void setControlCallBack(ControlCallback controlCallback) {
        this.controlCallback = controlCallback;
    }


    /**
     * Sets the backend, then marks btn_speaker selected when NERtcEx reports the speakerphone off,
     * whatever the version, and clears btn_mute's selection.
     */
    public void   setCall_version(int version){
        callVersion = version;
       boolean  isOpen  = NERtcEx.getInstance().isSpeakerphoneOn();//是否开启扬声器
        btn_speaker.setSelected(!isOpen);
        btn_mute.setSelected(false);

    }

}
