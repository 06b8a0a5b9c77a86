/*
 * Outcome of a link request, tagged DEAL_CONNECT_ASK. It gives the room, the user, the location,
 * how the link was made and how the request ended, plus text. All of these are strings, so the
 * codes are compared as text.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubLinkApplyDealMsg   extends BaseCustomMsg {

    @SerializedName("roomid")
    public String roomid;
    @SerializedName("userid")
    public String userid;
    @SerializedName("location")
    public String location;
    //0连接方式（1主动2被动）
    @SerializedName("connect_type")
    public String connect_type;
    //3超时（无人处理） 4未操作下麦
    @SerializedName("deal_type")
    public String deal_type;

    @SerializedName("msg")
    public String msg;

    public ClubLinkApplyDealMsg() {
        super(CustomMsgType.DEAL_CONNECT_ASK);
    }
}
