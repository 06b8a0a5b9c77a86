package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * Camera-off notice; code is a string here, unlike the int codes in other messages.
 */
public class CloseCameraMsg  extends BaseCustomMsg {

   @JsonKey(value = "code")
    public String code;

    @JsonKey(value = "msg")
    public String msg;

    @JsonKey(value = "channelid")
    public long channelid;

    public CloseCameraMsg() {
        super(CustomMsgType.CLOSE_CAMERA);
    }
}
