package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

import live.model.UserBrief;

/**
 * Seat refresh; location is an int here but a string in ClubLinkApplyDealMsg.
 */
public class ClubRefreshLinkMsg   extends BaseCustomMsg {

    //0连接方式（1主动2被动）
    @JsonKey("connect_type")
    public String connect_type;
    @JsonKey("roomid")
    public String roomid;
    @JsonKey("location")
    public int location;
    @JsonKey("status")
    public String status;

    @JsonKey("userinfo")
    public UserBrief userInfo;

    public ClubRefreshLinkMsg() {
        super(CustomMsgType.CLUB_REFRESH_LINK);
    }
}
