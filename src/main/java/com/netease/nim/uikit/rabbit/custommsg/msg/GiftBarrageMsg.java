/*
 * Gift barrage with the tag fixed to DANMU_GIFT whatever the constructor receives. It keeps a
 * BarrageInfo under giftbarrage, the same key BarrageMsg uses.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.BarrageInfo;

import com.google.gson.annotations.SerializedName;

/**
 * Describe:弹幕消息
 */
public class GiftBarrageMsg extends  BaseCustomMsg {

    @SerializedName("giftbarrage")
    public BarrageInfo barrage;
    public GiftBarrageMsg(String cmd) {
        super(CustomMsgType.DANMU_GIFT);

    }
}
