/*
 * The tag is fixed to NO_FACE_FREE_CALL whatever string the constructor receives, and the only
 * payload is the text msg.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class FaceCheckMsg extends BaseCustomMsg {

    @SerializedName(value = "msg")
    public String msg;

    public FaceCheckMsg(String cmd) {
        super(CustomMsgType.NO_FACE_FREE_CALL);
    }
}
