/*
 * Chat gift message tagged gift, holding a type, a GiftInfo and the combo total, plus a converter
 * into the ComboGiftInfo model used for combo display. Because its tag is gift,
 * BaseCustomMsg.toJson writes its fields flat. Its own type and info keys therefore sit at the top
 * level instead of the generic wrapper.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import app.gift.data.ComboGiftInfo;

import util.ListUtil;

import com.dalretec.modellib.data.model.gift.GiftInfo;

import com.google.gson.annotations.SerializedName;

public class GiftChatMsg extends BaseCustomMsg {

    @SerializedName("type")
    public int type;

    @SerializedName("info")
    public GiftInfo info;

    @SerializedName(value ="multi_amount" )    //单人多个连击的总数
    public int multi_amount;


    public GiftChatMsg() {
        super("gift");
    }

    /**
     * 聊天的礼物消息--转成礼物连击模型
     */
    public static ComboGiftInfo toGiftModel(GiftChatMsg msg) {
        // Returns null unless the message, its info, the gift and both the sender and receiver
        // infos are present, so callers must handle null.
        if (msg != null && msg.info != null && msg.info.gift != null && msg.info.fromUserInfo != null && msg.info.toUserInfo != null) {
            ComboGiftInfo giftModel = new ComboGiftInfo();
            giftModel.sendUserId = msg.info.fromUserInfo.userId;
            giftModel.sendUserName = msg.info.fromUserInfo.nickname;
            giftModel.sendUserPic = msg.info.fromUserInfo.avatar;
            giftModel.receiveUserName = msg.info.toUserInfo.nickname;
            // Both giftCount and descCount start at the sent number, while multiAmount carries the
            // separate combo total from multi_amount.
            giftModel.giftCount = msg.info.number;
            giftModel.descCount = msg.info.number;
            giftModel.multiAmount = msg.multi_amount;
            giftModel.image = msg.info.gift.src;
            // The recipient ids joined into one value, as GiftInfo.toMessageBody does.
            giftModel.forward = ListUtil.join(msg.info.to);
            giftModel.id = msg.info.gift.id;
            giftModel.name = msg.info.gift.name;
            giftModel.reward = msg.info.reward;
            // receiveTime is the local time of conversion, not a time taken from the message.
            giftModel.receiveTime = System.currentTimeMillis();
            giftModel.animType = msg.info.gift.animType;
            giftModel.guardian = msg.info.guardian;
            giftModel.specialZip = msg.info.gift.specialZip;
            giftModel.specialZipMd5 = msg.info.gift.specialZipMd5;
            giftModel.frameZip = msg.info.gift.frameZip;
            giftModel.frameZipMd5 = msg.info.gift.frameZipMd5;
            giftModel.frameNum = msg.info.gift.frameNum;
            giftModel.receiveTime = System.currentTimeMillis();
            giftModel.animType = msg.info.gift.animType;
            return giftModel;
        }
        return null;
    }
}
