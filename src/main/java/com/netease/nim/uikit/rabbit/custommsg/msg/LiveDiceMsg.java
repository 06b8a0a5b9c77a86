/*
 * A dice throw payload of type LIVE_DICE, with the face carried under the JSON key dice_point.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A dice throw in a live room; dicePoint is the face it lands on.
 */
public class LiveDiceMsg extends BaseCustomMsg {

    /**
     * An absent dice_point leaves the int at 0.
     */
    @SerializedName("dice_point")
    public int dicePoint;

    public LiveDiceMsg() {
        super(CustomMsgType.LIVE_DICE);
    }
}
