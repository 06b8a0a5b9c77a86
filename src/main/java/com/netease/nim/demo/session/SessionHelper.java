/*
 * Starts one-to-one chats through the UI kit and builds the customization those sessions share.
 * The customization's gift button opens the gift shop dialog aimed at the chat's peer. The dialog
 * receives the pending gift (the combo message), the receiver and the listener that the kit passes
 * to the click. It is shown on the hosting activity's fragment manager.
 */
package com.netease.nim.demo.session;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.pelnera.liaopa.dialog.gift.GiftShopDialog;

/**
 * Opens chats and holds the one-to-one session's customization.
 */
public class SessionHelper {

    private static SessionCustomization p2pCustomization;

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    /**
     * The gift button of a one-to-one session opens the gift shop for the peer.
     */
    public static SessionCustomization getP2pCustomization() {
        // Built on the first call and then returned as the same object every time, so all
        // one-to-one sessions share one click listener.
        if (p2pCustomization == null) {
            p2pCustomization = new SessionCustomization();
            p2pCustomization.onSendGiftButtonClickListener = new SessionCustomization.OnSendGiftButtonClickListener() {
                @Override
                public void onClick(Context context, String account, GiftChatMsg pendingGift, MsgUserInfo receiver, GiftShopListener listener) {
                    // The dialog needs a FragmentActivity's fragment manager; from any other
                    // context the click does nothing.
                    if (!(context instanceof FragmentActivity)) {
                        return;
                    }
                    new GiftShopDialog().setTargetId(account)
                            .setComboMsg(pendingGift)
                            .setReceiver(receiver)
                            .setListener(listener)
                            .show(((FragmentActivity) context).getSupportFragmentManager(), null);
                }
            };
        }
        return p2pCustomization;
    }
}
