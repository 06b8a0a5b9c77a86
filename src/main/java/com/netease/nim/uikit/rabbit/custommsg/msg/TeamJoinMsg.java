/*
 * A room-entry payload of type CHATROOM_JOIN, with the entering user's details under userinfo and
 * the scene under scene_type.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import app.msg.JoinUserInfo;

/**
 * Someone entered a room; scene_type tells where the entrance animation plays.
 */
public class TeamJoinMsg extends BaseCustomMsg {

    @SerializedName("userinfo")
    public JoinUserInfo userinfo;

    /**
     * An absent key leaves 0.
     */
    @SerializedName("scene_type")
    public int scene_type;

    public TeamJoinMsg() {
        super(CustomMsgType.CHATROOM_JOIN);
    }
}
