/*
 * A gift prize payload tagged with the GIFT_WINNING type; Gson reads and writes reward, from and
 * forward under those same keys, leaving a field null when its key is absent.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.gift.GiftReward;
import com.google.gson.annotations.SerializedName;

/**
 * A prize won through a gift, announced to the room.
 */
public class GiftPrizeMsg extends BaseCustomMsg {

    /**
     * The prize, who won it and the receiver ids, as a combo queue entry holds them.
     */
    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("from")
    public String from;
    @SerializedName("forward")
    public String forward;

    public GiftPrizeMsg() {
        super(CustomMsgType.GIFT_WINNING);
    }
}
