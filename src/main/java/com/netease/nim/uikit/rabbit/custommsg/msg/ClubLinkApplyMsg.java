package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * Link request sent with cmd CONNECT_ASK.
 */
public class ClubLinkApplyMsg   extends BaseCustomMsg {

    @JsonKey("roomid")
    public String roomid;
    @JsonKey("userid")
    public String userid;
    //0连接方式（1主动2被动）
    @JsonKey("connect_type")
    public String connect_type;

    public ClubLinkApplyMsg() {
        super(CustomMsgType.CONNECT_ASK);
    }
}
