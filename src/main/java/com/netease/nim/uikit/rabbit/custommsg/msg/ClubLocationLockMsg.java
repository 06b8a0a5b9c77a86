package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * Seat lock state; status and location both arrive as strings.
 */
public class ClubLocationLockMsg extends BaseCustomMsg {
    @JsonKey(value = "status")
    public String status;
    @JsonKey(value = "location")
    public String location;

    public ClubLocationLockMsg() {
        super(CustomMsgType.CLUB_LOCATION_LOCK);
    }
}
