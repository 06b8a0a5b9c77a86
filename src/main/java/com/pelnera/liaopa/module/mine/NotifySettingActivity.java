/*
 * A screen for do-not-disturb and notification settings, with two groups of toggles kept in
 * different places. The accept-message and accept-video toggles are loaded and updated through
 * ItemRepository, and their local state and icon change only after the server reports success. The
 * ring, vibrate and float toggles live in a NotificationSettings object stored as JSON in
 * preferences under an account-specific key. Those toggles are flipped, redrawn and saved
 * immediately on click. initView must create the loading dialog before a server toggle is clicked,
 * and initDo must build notifyKey before saveNotifySettings writes under it.
 */
package com.pelnera.liaopa.module.mine;

import io.reactivex.BackpressureStrategy;
import app.gift.ItemRepository;

import net.ApiCallback;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

import app.model.ChatSettings;
import app.model.NotificationSettings;
import app.model.SwitchSettings;

import config.ConfigManager;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import bus.EventBus;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.demo.DemoCache;
import com.pelnera.liaopa.R;

import support.JsonUtils;
import app.support.ToastUtils2;

import dialog.LoadingDialog;

public class NotifySettingActivity extends BaseActivity {
    //提示飄窗
    @BindView(R.id.ll_msg_float)
    public LinearLayout ll_msg_float;
    @BindView(R.id.checkbox_msg_float)
    public TextView msg_float;
    //消息通知铃声
    @BindView(R.id.checkbox_ring_msg)
    public TextView ring_msg;
    //消息通知震动
    @BindView(R.id.checkbox_vibrate_msg)
    public TextView vibrate_msg;
    //视频通话铃声
    @BindView(R.id.checkbox_ring_call)
    public TextView ring_call;
    //视频通话震动
    @BindView(R.id.checkbox_vibrate_call)
    public TextView vibrate_call;
    /**
     * Server-backed toggle: a value of 1 draws the uncheck icon and any other value draws the
     * check icon.
     */
    @BindView(R.id.checkbox_accept_msg)
    public TextView checkboxAcceptMsg;

    @BindView(R.id.checkbox_accept_video)
    public TextView checkboxAcceptVideo;

    /**
     * Shared by every toggle, but the two groups map it in opposite senses: a local boolean true
     * shows check, while a server value of 1 shows uncheck.
     */
    @BindDrawable(R.mipmap.ic_check)
    public Drawable check;

    @BindDrawable(R.mipmap.ic_uncheck)
    public Drawable uncheck;
    /**
     * Starts empty, gets 1 for both values in initDo, and is then replaced whole by the loaded
     * value; onClick reads it to decide what to send.
     */
    public ChatSettings messageSettings = new ChatSettings();
    public LoadingDialog progressDialog;

    /**
     * Built in initDo from the USER_NOTIFY prefix plus the current account, so each account keeps
     * its own stored local settings.
     */
    public String notifyKey;
    public NotificationSettings notifySettings;

    /**
     * Sends one or both server toggles; a null argument leaves that setting untouched locally and
     * is passed as null to updateSettings, together with two more nulls. On error, state and icons
     * stay unchanged and only a failure toast shows. On success, each non-null value is stored and
     * redrawn; for example, acceptVideo 2 shows check and posts SwitchSettings with enabled false.
     */
    public void updateNotifySettings(final Integer acceptMsg, final Integer acceptVideo) {
        // progressDialog is created in initView, so this must not run before initView.
        progressDialog.show();
        ItemRepository.updateSettings(acceptMsg, acceptVideo, null, null)
                .subscribe(
                        new ApiCallback<SharedInstanceHolder>() {
                            @Override
                            public void onError(String error) {
                                ToastUtils2.show(R.string.set_failed);
                                progressDialog.dismiss();
                            }

                            @Override
                            public void onSuccess(SharedInstanceHolder t) {
                                ToastUtils2.show(R.string.set_success);
                                if (acceptMsg != null) {
                                    messageSettings.setAcceptMsg(acceptMsg);
                                    checkboxAcceptMsg.setCompoundDrawablesWithIntrinsicBounds(null, null, acceptMsg == 1 ? uncheck : check, null);
                                }
                                if (acceptVideo != null) {
                                    messageSettings.setAcceptVideo(acceptVideo);
                                    checkboxAcceptVideo.setCompoundDrawablesWithIntrinsicBounds(null, null, acceptVideo == 1 ? uncheck : check, null);
                                }
                                // Dismissed on both the error and success paths, so each show is
                                // matched by one dismiss.
                                progressDialog.dismiss();

                                // Only a video change is broadcast, and enabled is true exactly
                                // when the new value is 1.
                                if (acceptVideo != null){
                                    SwitchSettings switchSettings = new SwitchSettings();
                                    switchSettings.enabled = acceptVideo == 1;
                                    EventBus.getDefault().post(switchSettings);
                                }

                            }
                        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting;
    }

    @Override
    public void initView() {
        getTitleBar()
                .setTitle("免打扰设置")
                .setLeftClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });
        // Used without a null check by updateNotifySettings.
        progressDialog = new LoadingDialog(this);
    }

    @Override
    public void initDo() {
        // Defaults that apply until the load delivers a value, and that stay if it fails because
        // onError does nothing; with 1, a click before then sends 2.
        messageSettings.setAcceptVideo(1);
        messageSettings.setAcceptMsg(1);
        // The READ_CACHE preference decides whether to read from cache, and it is false when
        // unset. The result is turned into a Flowable with a buffering backpressure strategy for
        // SafeSubscriber.
        ItemRepository.loadSettings(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                .toFlowable(BackpressureStrategy.BUFFER).subscribe(new SafeSubscriber<ChatSettings>() {
                    @Override
                    public void onSafeNext(ChatSettings value) {
                        // Replacing the object makes later clicks compare against loaded values;
                        // for example, a loaded acceptMsg of 2 shows check, and a click then sends
                        // 1.
                        messageSettings = value;
                        checkboxAcceptMsg.setCompoundDrawablesWithIntrinsicBounds(null, null, value.getAcceptMsg() == 1 ? uncheck : check, null);
                        checkboxAcceptVideo.setCompoundDrawablesWithIntrinsicBounds(null, null, value.getAcceptVideo() == 1 ? uncheck : check, null);
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

        // Built before the parse below and before any click can call saveNotifySettings, which
        // writes under this key.
        notifyKey = String.format("%s%s", PropertiesUtil.SpKey.USER_NOTIFY, DemoCache.getAccount());
        notifySettings = JsonUtils.fromJson(PropertiesUtil.getInstance().getString(notifyKey, ""), NotificationSettings.class);
        // If the stored JSON is absent or parses to null, a fresh object is used, and it is only
        // written back after the first local toggle.
        if (notifySettings == null)
            notifySettings = new NotificationSettings();
        ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.msgRing ? check : uncheck, null);
        vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.msgVibrate ? check : uncheck, null);
        ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.callRing ? check : uncheck, null);
        vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.callVibrate ? check : uncheck, null);
        msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.msgFloat ? check : uncheck, null);
        // Row visibility depends only on ConfigManager; msgFloat is still drawn above and can
        // still be toggled and saved.
        ll_msg_float.setVisibility(ConfigManager.getInstance().isFloatSupported() ? View.VISIBLE : View.GONE);

    }

    /**
     * All seven toggles share this handler and are told apart by view id.
     */
    @OnClick({R.id.checkbox_accept_msg, R.id.checkbox_accept_video,
            R.id.checkbox_ring_msg, R.id.checkbox_vibrate_msg, R.id.checkbox_ring_call, R.id.checkbox_vibrate_call, R.id.checkbox_msg_float})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkbox_accept_msg:
                // Switches between 1 and 2: a current 1 sends 2, and any other current value sends
                // 1. Nothing changes locally until the server call succeeds.
                updateNotifySettings(messageSettings.getAcceptMsg() == 1 ? 2 : 1, null);
                break;

            case R.id.checkbox_accept_video:
                updateNotifySettings(null, messageSettings.getAcceptVideo() == 1 ? 2 : 1);
                break;
            case R.id.checkbox_msg_float:
                // Unlike the other local toggles, the float toggle also pushes its new value to
                // ConfigManager before saving.
                notifySettings.msgFloat = !notifySettings.msgFloat;
                ConfigManager.getInstance().setFloatEnabled(notifySettings.msgFloat);
                msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.msgFloat ? check : uncheck, null);
                saveNotifySettings();
                break;
            case R.id.checkbox_ring_msg:
                // Local toggles flip the boolean, redraw from the new value, and persist the whole
                // settings object straight away.
                notifySettings.msgRing = !notifySettings.msgRing;
                ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.msgRing ? check : uncheck, null);
                saveNotifySettings();
                break;
            case R.id.checkbox_vibrate_msg:
                notifySettings.msgVibrate = !notifySettings.msgVibrate;
                vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.msgVibrate ? check : uncheck, null);
                saveNotifySettings();
                break;
            case R.id.checkbox_ring_call:
                notifySettings.callRing = !notifySettings.callRing;
                ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.callRing ? check : uncheck, null);
                saveNotifySettings();
                break;
            case R.id.checkbox_vibrate_call:
                notifySettings.callVibrate = !notifySettings.callVibrate;
                vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, notifySettings.callVibrate ? check : uncheck, null);
                saveNotifySettings();
                break;
            // Ids not listed above are ignored.
            default:

        }
    }

    /**
     * Writes the full object as JSON, replacing whatever is stored under notifyKey. It returns
     * without writing while notifySettings is still null, before initDo has run.
     */
    public final void saveNotifySettings() {
        if (notifySettings == null)
            return;
        String json = JsonUtils.toJson(notifySettings);
        PropertiesUtil.getInstance().setString(notifyKey, json);
    }
}
