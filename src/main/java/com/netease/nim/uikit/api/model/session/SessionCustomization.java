/*
 * Carries the per-session extras a chat screen reads. For now that is only the callback run when
 * the gift button is pressed. It receives the screen's context, the peer account, a gift already
 * chosen, the receiver's profile and a listener for the gift shop.
 */
package com.netease.nim.uikit.api.model.session;

import android.content.Context;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

import java.io.Serializable;

/**
 * What a chat screen adds to the plain session: here, the action of its gift button.
 */
public class SessionCustomization implements Serializable {

    /**
     * Null when the session has no gift button action.
     */
    public OnSendGiftButtonClickListener onSendGiftButtonClickListener;

    /**
     * Serializable like the enclosing class, so an implementation must itself be serializable for
     * the customization to be serialized.
     */
    public interface OnSendGiftButtonClickListener extends Serializable {
        void onClick(Context context, String account, GiftChatMsg pendingGift, MsgUserInfo receiver, GiftShopListener listener);
    }
}
