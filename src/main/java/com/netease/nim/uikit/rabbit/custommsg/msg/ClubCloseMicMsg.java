package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * The JSON key is "channelid" but the value is read into roomId.
 */
public class ClubCloseMicMsg  extends BaseCustomMsg {

    @JsonKey(value = "msg")
    public String msg;

    @JsonKey(value = "channelid")
    public String roomId;

    public ClubCloseMicMsg() {
        super(CustomMsgType.CLUB_CLOSE_MIC);
    }
}
