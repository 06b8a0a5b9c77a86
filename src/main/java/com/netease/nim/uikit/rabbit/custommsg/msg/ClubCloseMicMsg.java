/*
 * Mic-off notice tagged endmicrophone, carrying a text msg and an id.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubCloseMicMsg  extends BaseCustomMsg {

    @SerializedName(value = "msg")
    public String msg;

    /**
     * This field is read from the JSON key channelid, not roomid.
     */
    @SerializedName(value = "channelid")
    public String roomId;

    public ClubCloseMicMsg() {
        super(CustomMsgType.CLUB_CLOSE_MIC);
    }
}
