package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * Result of a link request; only location, deal_type and msg separate it from ClubLinkApplyMsg.
 */
public class ClubLinkApplyDealMsg   extends BaseCustomMsg {

    @JsonKey("roomid")
    public String roomid;
    @JsonKey("userid")
    public String userid;
    @JsonKey("location")
    public String location;
    //0连接方式（1主动2被动）
    @JsonKey("connect_type")
    public String connect_type;
    //3超时（无人处理） 4未操作下麦
    @JsonKey("deal_type")
    public String deal_type;

    @JsonKey("msg")
    public String msg;

    public ClubLinkApplyDealMsg() {
        super(CustomMsgType.DEAL_CONNECT_ASK);
    }
}
