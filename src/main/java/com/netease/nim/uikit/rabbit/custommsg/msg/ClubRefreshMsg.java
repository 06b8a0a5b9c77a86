/*
 * Party refresh signal tagged refresh_party whose only payload is the room id.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubRefreshMsg   extends BaseCustomMsg  {

    @SerializedName("roomid")
    public String roomid;

    public ClubRefreshMsg() {
        super(CustomMsgType.REFRESH_PARTY);
    }

}
