package com.netease.nim.uikit.rabbit.custommsg.msg;

import combo.ComboGiftInfo;

import util.GiftUtils;

import com.dalretec.modellib.data.model.gift.GiftInfo;

import com.google.gson.annotations.SerializedName;

/**
 * Gift message. Its cmd "gift" equals CustomMsgType.GIFT, so it is serialized flat, and its own
 * type/info fields are not overwritten by the wrapper.
 */
public class GiftChatMsg extends BaseCustomMsg {

    @SerializedName("type")
    public int type;

    @SerializedName("info")
    public GiftInfo info;

    @SerializedName(value ="multi_amount" )    //单人多个连击的总数
    public int multi_amount;


    public GiftChatMsg() {
        // Must stay equal to CustomMsgType.GIFT, or toJson will wrap this message.
        super("gift");
    }

    /**
     * 聊天的礼物消息--转成礼物连击模型
     */
    public static ComboGiftInfo toGiftModel(GiftChatMsg msg) {
        // Returns null if any part the combo needs is missing, so callers must check for null.
        if (msg != null && msg.info != null && msg.info.gift != null && msg.info.fromUserInfo != null && msg.info.toUserInfo != null) {
            ComboGiftInfo giftModel = new ComboGiftInfo();
            giftModel.fromUserId = msg.info.fromUserInfo.userId;
            giftModel.fromNickname = msg.info.fromUserInfo.nickname;
            giftModel.fromAvatar = msg.info.fromUserInfo.avatar;
            giftModel.toNickname = msg.info.toUserInfo.nickname;
            giftModel.number = msg.info.number;
            giftModel.multiAmount = msg.multi_amount;
            giftModel.giftSrc = msg.info.gift.src;
            // Builds the recipient label from info.to.
            giftModel.toLabel = GiftUtils.formatTarget(msg.info.to);
            giftModel.giftId = msg.info.gift.id;
            giftModel.giftName = msg.info.gift.name;
            giftModel.reward = msg.info.reward;
            // Stamped with the local receive time, not a time from the message.
            giftModel.timestamp = System.currentTimeMillis();
            giftModel.animType = msg.info.gift.animType;
            giftModel.guardian = msg.info.guardian;
            giftModel.specialZip = msg.info.gift.specialZip;
            giftModel.specialZipMd5 = msg.info.gift.specialZipMd5;
            giftModel.frameZip = msg.info.gift.frameZip;
            giftModel.frameZipMd5 = msg.info.gift.frameZipMd5;
            giftModel.frameNum = msg.info.gift.frameNum;
            giftModel.timestamp = System.currentTimeMillis();
            giftModel.animType = msg.info.gift.animType;
            return giftModel;
        }
        return null;
    }
}
