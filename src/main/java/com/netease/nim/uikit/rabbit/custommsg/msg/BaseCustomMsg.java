/*
 * Common base for the custom chat attachments. Each subclass fixes or receives a cmd tag, and the
 * base uses that tag to choose the JSON layout sent through the messaging SDK and the view type
 * for multi-type list adapters.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCustomMsg implements MsgAttachment, MultiItemEntity {

    public static final int DEFAULT_TYPE = 100;
    @SerializedName(value = "cmd")
    public String cmd;

    public static final String TYPE = "type";
    public static final String INFO = "info";

    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }

    @Override
    public int getItemType() {
        // Dice messages get view type 1. Every other tag gets 0, including a null cmd, because
        // equals is called on the constant.
        if(CustomMsgType.LIVE_DICE.equals(cmd)){
            return 1;
        }
        return 0;
    }

    @Override
    public String toJson(boolean b) {
        // gift 和 chatroom_top 的消息不需要增加type和info字段
        if (CustomMsgType.GIFT.equals(cmd) || CustomMsgType.CHATROOM_TOP.equals(cmd)) {
            // Here the fields go out flat at the top level, so keys such as type and info defined
            // by a subclass stay top-level.
            return new Gson().toJson(this);
        }

        // Any other tag is wrapped as {"type":100,"info":{...fields and cmd...}}. Gson skips
        // static fields, so TYPE, INFO and DEFAULT_TYPE never appear inside info.
        Map<String, Object> map = new HashMap<>();
        map.put(TYPE, DEFAULT_TYPE);
        map.put(INFO, this);
        return new Gson().toJson(map);
    }
}
