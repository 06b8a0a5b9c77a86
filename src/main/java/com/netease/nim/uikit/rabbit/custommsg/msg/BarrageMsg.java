/*
 * Wraps a BarrageInfo under the key giftbarrage with the tag fixed to DANMU_GENERAL.
 * GiftBarrageMsg uses the same key but the tag DANMU_GIFT.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.BarrageInfo;

import com.google.gson.annotations.SerializedName;

public class BarrageMsg extends BaseCustomMsg {

    @SerializedName("giftbarrage")
    public BarrageInfo barrage;
    public BarrageMsg(String cmd) {
        super(CustomMsgType.DANMU_GENERAL);
    }
}
