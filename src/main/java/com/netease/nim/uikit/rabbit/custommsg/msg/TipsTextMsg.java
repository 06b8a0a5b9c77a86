/*
 * A chat tips payload of type TIPS_TEXT, its text under the JSON key msg.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A tips line shown in a chat.
 */
public class TipsTextMsg extends BaseCustomMsg {

    @SerializedName("msg")
    public String msg;

    public TipsTextMsg() {
        super(CustomMsgType.TIPS_TEXT);
    }
}
