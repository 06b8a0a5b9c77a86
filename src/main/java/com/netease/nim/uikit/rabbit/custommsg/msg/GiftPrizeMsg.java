package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * A prize won through a gift, announced to the room.
 */
public class GiftPrizeMsg extends BaseCustomMsg {

    public GiftPrizeMsg() {
        super(CustomMsgType.GIFT_WINNING);
    }
}
