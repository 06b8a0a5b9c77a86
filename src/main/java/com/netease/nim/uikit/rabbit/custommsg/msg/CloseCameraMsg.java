/*
 * Camera-off notice tagged endcamera with a String code, a text msg and a long channelid.
 * EndcallMsg instead keeps its code as an int.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class CloseCameraMsg  extends BaseCustomMsg {

   @SerializedName(value = "code")
    public String code;

    @SerializedName(value = "msg")
    public String msg;

    @SerializedName(value = "channelid")
    public long channelid;

    public CloseCameraMsg() {
        super(CustomMsgType.CLOSE_CAMERA);
    }
}
