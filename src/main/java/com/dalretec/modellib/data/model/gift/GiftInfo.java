/*
 * Payload of a gift-sending message, read and written by Gson: sender, recipients, count, the
 * GiftInMsg sent, and optional guardian and reward data. toMessageBody flattens it into a
 * ComboGiftInfo, taking sender details from fromUserInfo, the receiver name from toUserInfo and
 * the asset fields from gift.
 */
package com.dalretec.modellib.data.model.gift;

import app.gift.data.ComboGiftInfo;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import util.ListUtil;

public class GiftInfo implements Serializable {
    @SerializedName("streams_id")
    public String streamsId;
    /**
     * Gson creates this through the implicit no-arg constructor, so cmd and type keep these
     * defaults when the JSON omits them.
     */
    @SerializedName("cmd")
    public String cmd = "gift";
    @SerializedName("from")
    public String from; // 消息发送者的id
    @SerializedName("to")
    public List<String> to; // 消息的哪些接收者
    @SerializedName("type")
    public int type = 100;
    @SerializedName("forward")
    public String forward;
    @SerializedName("number")
    public int number; // 礼物数量
    @SerializedName("gift")
    public GiftInMsg gift; // 礼物内容
    @SerializedName("guardian")
    public ChatShellInfo guardian; // 守护结构
    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("from_userinfo")// 发送者信息
    public MsgUserInfo fromUserInfo;
    @SerializedName("to_userinfo")// 一个接受者的信息
    public MsgUserInfo toUserInfo;

    /**
     * Returns null when giftInfo or its gift is null; fromUserInfo and toUserInfo are dereferenced
     * unchecked, so both must be set. giftCount and descCount both take number, so number 5 gives
     * 5 and 5. receiveTime is the current epoch milliseconds and startCombo is 1. The forward
     * field is not read; the result's forward is the to list joined by ListUtil.join.
     */
    public static ComboGiftInfo toMessageBody(GiftInfo giftInfo) {
        if (giftInfo == null || giftInfo.gift == null) return null;
        ComboGiftInfo directLiveBodyGiftInfo = new ComboGiftInfo();
        directLiveBodyGiftInfo.sendUserId = giftInfo.fromUserInfo.userId;
        directLiveBodyGiftInfo.sendUserName = giftInfo.fromUserInfo.nickname;
        directLiveBodyGiftInfo.sendUserPic = giftInfo.fromUserInfo.avatar;
        directLiveBodyGiftInfo.receiveUserName = giftInfo.toUserInfo.nickname;
        directLiveBodyGiftInfo.giftCount = giftInfo.number; // 礼物数量
        directLiveBodyGiftInfo.descCount = giftInfo.number;
        directLiveBodyGiftInfo.image = giftInfo.gift.realmGet$src();
        directLiveBodyGiftInfo.forward = ListUtil.join(giftInfo.to);
        directLiveBodyGiftInfo.id = giftInfo.gift.realmGet$id();
        directLiveBodyGiftInfo.name = giftInfo.gift.realmGet$name();
        directLiveBodyGiftInfo.specialZip = giftInfo.gift.realmGet$specialZip();
        directLiveBodyGiftInfo.specialZipMd5 = giftInfo.gift.realmGet$specialZipMd5();
        directLiveBodyGiftInfo.frameZip = giftInfo.gift.realmGet$frameZip();
        directLiveBodyGiftInfo.frameZipMd5 = giftInfo.gift.realmGet$frameZipMd5();
        directLiveBodyGiftInfo.frameNum = giftInfo.gift.realmGet$frameNum();
        directLiveBodyGiftInfo.receiveTime = System.currentTimeMillis();
        directLiveBodyGiftInfo.startCombo = 1;
        directLiveBodyGiftInfo.animType = giftInfo.gift.realmGet$animType();
        return directLiveBodyGiftInfo;

    }
}
