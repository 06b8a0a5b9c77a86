package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * Tells clients to refresh the party room named by roomid.
 */
public class ClubRefreshMsg   extends BaseCustomMsg  {

    @JsonKey("roomid")
    public String roomid;

    public ClubRefreshMsg() {
        super(CustomMsgType.REFRESH_PARTY);
    }

}
