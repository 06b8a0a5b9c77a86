/*
 * Link-state refresh tagged club_refresh_link that gives the connect type, room id, location,
 * status and a UserBrief of the user involved.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import live.model.UserBrief;

public class ClubRefreshLinkMsg   extends BaseCustomMsg {

    //0连接方式（1主动2被动）
    @SerializedName("connect_type")
    public String connect_type;
    @SerializedName("roomid")
    public String roomid;
    /**
     * Unlike the other link messages, location is an int here, so a non-numeric JSON value fails
     * to parse.
     */
    @SerializedName("location")
    public int location;
    @SerializedName("status")
    public String status;

    @SerializedName("userinfo")
    public UserBrief userInfo;

    public ClubRefreshLinkMsg() {
        super(CustomMsgType.CLUB_REFRESH_LINK);
    }
}
