package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import json.JsonKey;

/**
 * Call-ended message; code is an int, unlike CloseCameraMsg.
 */
public class EndcallMsg extends BaseCustomMsg {


    @JsonKey(value = "code")
    public int code;

    @JsonKey(value = "msg")
    public String msg;

    @JsonKey(value = "channelid")
    public long channelid;

    @JsonKey(value = "button")
    public ButtonInfo button;

    public EndcallMsg() {
        super(CustomMsgType.END_CALL);
    }
}
