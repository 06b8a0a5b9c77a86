/*
 * Lock-state change tagged location_lock. Both status and location are strings, so callers compare
 * text, not numbers.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubLocationLockMsg extends BaseCustomMsg {
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "location")
    public String location;

    public ClubLocationLockMsg() {
        super(CustomMsgType.CLUB_LOCATION_LOCK);
    }
}
