/*
 * A single process-wide observer, added and removed through observe, that parses each custom
 * notification and keeps at most one invite window on screen. Only invite messages arriving while
 * a live activity is on top open a window.
 */
package com.pelnera.liaopa.module.fastav;

import android.app.Activity;
import android.text.TextUtils;

import lifecycle.ActivityStack;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

/**
 * Shows the speed-match invites the server sends the user while the app runs (a FAST_VIDEO_INVITE
 * notification through the IM service): a FastVideoFloatWindow over the screen in front, whose
 * buttons accept or refuse it.
 */
public class FastVideoInviteObserver implements Observer<CustomNotification> {

    /**
     * One shared instance, so observe(true) and observe(false) add and remove the same object.
     */
    public static final FastVideoInviteObserver INSTANCE = new FastVideoInviteObserver();

    /** The invite window showing now, or the last one. */
    public FastVideoFloatWindow window;

    public static void observe(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(INSTANCE, register);
    }

    @Override
    public void onEvent(CustomNotification notification) {
        // Null or empty content skips parsing and leaves msg null, which the check below rejects.
        BaseCustomMsg msg = notification == null || TextUtils.isEmpty(notification.getContent())
                ? null : CustomMsgParser.parseMsg(notification.getContent());
        Activity top = ActivityStack.getInstance().getTopActivity();
        // With no top activity, or one that is finishing, the invite is dropped rather than shown
        // over a closing screen.
        if (!(msg instanceof FastVideoInviteMsg) || top == null || top.isFinishing()) {
            return;
        }
        // A newer invite replaces any window still showing.
        if (window != null) {
            window.dismiss();
        }
        // Shown before handleInvite, so the window is on screen when it receives the message.
        window = new FastVideoFloatWindow(top);
        window.show();
        window.handleInvite((FastVideoInviteMsg) msg);
    }
}
