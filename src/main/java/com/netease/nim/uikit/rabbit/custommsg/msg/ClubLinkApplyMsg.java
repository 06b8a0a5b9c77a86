/*
 * Link request tagged CONNECT_ASK. It uses the same roomid, userid and connect_type keys as
 * ClubLinkApplyDealMsg, which adds location, deal_type and msg.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubLinkApplyMsg   extends BaseCustomMsg {

    @SerializedName("roomid")
    public String roomid;
    @SerializedName("userid")
    public String userid;
    //0连接方式（1主动2被动）
    @SerializedName("connect_type")
    public String connect_type;

    public ClubLinkApplyMsg() {
        super(CustomMsgType.CONNECT_ASK);
    }
}
