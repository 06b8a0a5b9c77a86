/*
 * A red packet payload of type REDPACKET_NORMAL; every field, the amount included, travels as a
 * string under its own JSON key.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A red packet posted to a team chat.
 */
public class RedPacketMsg extends BaseCustomMsg {

    @SerializedName("redpacketid")
    public String redpacketId;

    @SerializedName("description")
    public String description;

    @SerializedName("avatar")
    public String avatar;

    /**
     * Kept as text, so no number parsing or rounding happens on this side.
     */
    @SerializedName("money")
    public String money;

    @SerializedName("nickname")
    public String nickname;

    public RedPacketMsg() {
        super(CustomMsgType.REDPACKET_NORMAL);
    }
}
