/*
 * Call-end notice tagged endcall with an int code, a text msg, a long channel id and a ButtonInfo.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class EndcallMsg extends BaseCustomMsg {


    @SerializedName(value = "code")
    public int code;

    @SerializedName(value = "msg")
    public String msg;

    @SerializedName(value = "channelid")
    public long channelid;

    @SerializedName(value = "button")
    public ButtonInfo button;

    public EndcallMsg() {
        super(CustomMsgType.END_CALL);
    }
}
