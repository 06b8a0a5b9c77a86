/*
 * Tagged chatctrl, it carries a single ChatRequest_SendMsg payload under send_msg and is sent
 * inside the type and info wrapper.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import com.google.gson.annotations.SerializedName;

/**
 * 群聊条件控制消息
 */

public class ChatctrlMsg extends BaseCustomMsg {

    @SerializedName("send_msg")
    public ChatRequest_SendMsg send_msg;

    public ChatctrlMsg() {
        super(CustomMsgType.CHAT_CTRL);
    }
}
