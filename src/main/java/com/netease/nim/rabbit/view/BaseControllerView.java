/*
 * Base for the views that control answering and dialing a call. It stores the call config and the
 * control callback given through its setters, and declares the hooks a subclass must implement for
 * call events: a user joining, the call being established, incoming notification messages, the
 * activity resuming or stopping, a successful focus, dice data and the presenter. Video defaults
 * to on, and the peer video hooks do nothing unless overridden.
 */
package com.netease.nim.rabbit.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvCallControlCallback;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;

/**
 * 描述：接听拨打页面基类
 */
public abstract class BaseControllerView extends BaseFrameView {
    public AvCallConfig callConfig;
    public AvCallControlCallback controlCallback;

    public BaseControllerView(@NonNull Context context) {
        super(context);
    }

    public BaseControllerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseControllerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void onUserJoin(String account);

    public abstract void onCallEstablished();

    public abstract void onNewNotification(BaseCustomMsg notificationMsg);

    public abstract void onActivityResume();

    public abstract void onActivityStop();

    public abstract void focusSuccess();

    public abstract void sendDice(String json);

    public abstract void setpresenter(AvCallPresenter avCallPresenter);

    /**
     * Returns true unless a subclass overrides it.
     */
    public boolean isOpenVideo() {
        return true;
    }

    /**
     * Both peer video hooks are empty here, so a subclass reacts to the peer's video only by
     * overriding them.
     */
    public void peerVideoOn() {
    }

    public void peerVideoOff() {
    }
    public void setCallConfig(AvCallConfig callConfig) {
        this.callConfig = callConfig;
    }

    public void setControlCallback(AvCallControlCallback callback) {
        this.controlCallback = callback;
    }
}
