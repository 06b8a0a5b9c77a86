/*
 * Countdown message tagged COUNT_DOWN with an int code, display text, a ButtonInfo, an int time
 * and a long channel id. Unless its tag is gift or chatroom_top, it is serialized inside the type
 * and info wrapper.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class AvCountDownMsg extends BaseCustomMsg {

    @SerializedName("code")
    public int code;

    @SerializedName("content")
    public String content;

    @SerializedName("button")
    public ButtonInfo button;

    @SerializedName("time")
    public int time;

    @SerializedName("channelid")
    public long channelid;

    public AvCountDownMsg() {
        super(CustomMsgType.COUNT_DOWN);
    }
}
