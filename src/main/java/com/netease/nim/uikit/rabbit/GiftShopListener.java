package com.netease.nim.uikit.rabbit;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * What a gift panel reports to the screen that opened it.
 */
public interface GiftShopListener {
    /**
     * The panel closed; giftMsg is the combo gift still running, or null.
     */
    void onGiftDismiss(GiftChatMsg giftMsg);

    void onSendGiftMsg(GiftChatMsg giftMsg);

    /**
     * Coins the screen has spent so far, shown by the panel.
     */
    int getSpend();
}
