/*
 * A kick-out payload of type KICK_OUT_ROOM; one message can list several removed users.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The users put out of a room, with the text shown to them.
 */
public class TeamKickOutMsg extends BaseCustomMsg {

    /**
     * Null when the JSON has no userids key.
     */
    @SerializedName("userids")
    public List<String> userids;

    @SerializedName("msg")
    public String msg;

    public TeamKickOutMsg() {
        super(CustomMsgType.KICK_OUT_ROOM);
    }
}
