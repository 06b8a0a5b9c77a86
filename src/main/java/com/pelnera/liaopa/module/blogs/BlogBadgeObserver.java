/*
 * Listens for IM custom notifications, parses their content and forwards only ToolTipsMsg results
 * to the BlogBadgeManager singleton. observe registers or unregisters the one shared INSTANCE, so
 * the object that is removed is the same one that was added.
 */
package com.pelnera.liaopa.module.blogs;

import android.text.TextUtils;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

/**
 * Hands the blog badge's notices, which the server sends the user through the IM service as
 * ToolTipsMsg custom notifications (blog_comment, new_blogs), to BlogBadgeManager while the main
 * screen is open.
 */
public class BlogBadgeObserver implements Observer<CustomNotification> {

    public static final BlogBadgeObserver INSTANCE = new BlogBadgeObserver();

    public static void observe(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(INSTANCE, register);
    }

    @Override
    public void onEvent(CustomNotification notification) {
        // A null notification or empty content yields no message, and any other parsed type is
        // dropped by the instanceof check below.
        BaseCustomMsg msg = notification == null || TextUtils.isEmpty(notification.getContent())
                ? null : CustomMsgParser.parseMsg(notification.getContent());
        if (msg instanceof ToolTipsMsg) {
            BlogBadgeManager.getInstance().handleMessage((ToolTipsMsg) msg);
        }
    }
}
