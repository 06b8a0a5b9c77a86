/*
 * A call text payload of type VIDEOTEXT, built and sent by
 * NimCustomMsgManager.sendVideoTextMessage.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A text line typed during a call, with its sender.
 */
public class VideoTextMsg extends BaseCustomMsg {

    @SerializedName("msg")
    public String msg;

    /**
     * Filled from the sender's UserProfile3 through FromUserinfo.from.
     */
    @SerializedName("from_userinfo")
    public FromUserinfo fromUserinfo;

    public VideoTextMsg() {
        super(CustomMsgType.VIDEOTEXT);
    }
}
