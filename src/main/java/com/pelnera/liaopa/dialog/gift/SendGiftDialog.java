/*
 * Builds a single gift message from the signed-in user to one receiver and sends it after a
 * confirm tap. Callers chain the setters, which return the dialog, before showing it, because init
 * only reads those fields into the layout. A tap on Send runs sendGift and then dismisses, whether
 * or not anything was sent. sendGift packs the gift, both users and an optional stream id into a
 * GiftInfo, wraps it in a GiftChatMsg, hands it to NimCustomMsgManager and then tells the
 * GiftShopListener.
 */
package com.pelnera.liaopa.dialog.gift;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import java.util.Collections;

import app.gift.GiftApi;
import app.model.UserProfile3;
import app.support.ScreenUtils;
import imageload.GlideLoader;

/**
 * Asks whether to send one given gift to one user (for example to answer a gift received in
 * chat): the gift and the receiver are shown, and Send sends one of it as a gift message.
 */
public class SendGiftDialog extends BaseDialogFragment implements View.OnClickListener {

    public Gift gift;
    public MsgUserInfo userInfo;
    /**
     * The gift message this one answers; its stream id goes along with the new gift.
     */
    public GiftChatMsg chatMsg;
    /**
     * 0 from a one-to-one chat (sent as a chat message), otherwise from a room or call.
     */
    public int sourceType;
    /**
     * Copied into GiftInfo.forward as it is, null included.
     */
    public String targetId;
    public GiftShopListener listener;

    public SendGiftDialog setGift(Gift gift) {
        this.gift = gift;
        return this;
    }

    public SendGiftDialog setUserInfo(MsgUserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public SendGiftDialog setChatMsg(GiftChatMsg chatMsg) {
        this.chatMsg = chatMsg;
        return this;
    }

    public SendGiftDialog setSourceType(int sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public SendGiftDialog setTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    public SendGiftDialog setGiftShopListener(GiftShopListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_send_gift;
    }

    @Override
    public int getDialogWidth() {
        // A fixed width of 280 dp, converted to pixels for the current screen.
        return ScreenUtils.dpToPx(280);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void init() {
        View root = getView();
        // If either value is missing, its views keep what the layout defines, and Send is still
        // wired.
        if (gift != null) {
            GlideLoader.loadImage(gift.realmGet$image(), (ImageView) root.findViewById(R.id.iv_gift));
            ((TextView) root.findViewById(R.id.tv_name)).setText(gift.realmGet$name());
            ((TextView) root.findViewById(R.id.tv_price)).setText(String.valueOf(gift.getPrice()));
        }
        if (userInfo != null) {
            ((TextView) root.findViewById(R.id.tv_nick)).setText(userInfo.nickname);
        }
        root.findViewById(R.id.btn_send).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismisses even when sendGift returned early.
        sendGift();
        dismiss();
    }

    public final void sendGift() {
        UserProfile3 self = GiftApi.getCachedUserInfo();
        // Without a cached profile of the current user there is no sender id, so nothing is sent
        // and the listener is not told.
        if (gift == null || userInfo == null || self == null) {
            return;
        }
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.forward = targetId;
        giftInfo.from = self.getUserId();
        // Always exactly one gift; multi_amount below is also set to 1.
        giftInfo.number = 1;
        giftInfo.gift = GiftInMsg.fromGift(gift);
        // bid and the gift type are set separately after fromGift, and the type is taken from
        // getType(), not getGiftType().
        giftInfo.gift.setBid(gift.getBid());
        giftInfo.gift.setGiftType(gift.getType());
        giftInfo.fromUserInfo = MsgUserInfo.fromProfile(self);
        giftInfo.toUserInfo = userInfo;
        // A one-element list, so the message has exactly one receiver.
        giftInfo.to = Collections.singletonList(userInfo.userId);
        // streamsId is filled only when the answered message carries an info block; otherwise it
        // stays unset.
        if (chatMsg != null && chatMsg.info != null) {
            giftInfo.streamsId = chatMsg.info.streamsId;
        }
        GiftChatMsg msg = new GiftChatMsg();
        msg.info = giftInfo;
        msg.multi_amount = 1;
        msg.type = 100;
        // The session type is P2P in both cases; only the second argument changes, "user" for
        // sourceType 0 and "room" for any other value.
        NimCustomMsgManager.sendGiftMsg(msg, sourceType == 0 ? "user" : "room", SessionTypeEnum.P2P);
        // The listener gets the same msg object that was passed to sendGiftMsg.
        if (listener != null) {
            listener.onSendGiftMsg(msg);
        }
    }
}
