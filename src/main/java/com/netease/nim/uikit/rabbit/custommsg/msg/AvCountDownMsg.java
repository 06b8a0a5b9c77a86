package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import json.JsonKey;

/**
 * Countdown message for a dropped call; the cmd is always COUNT_DOWN.
 */
public class AvCountDownMsg extends BaseCustomMsg {

    @JsonKey("code")
    public int code;

    @JsonKey("content")
    public String content;

    @JsonKey("button")
    public ButtonInfo button;

    @JsonKey("time")
    public int time;

    /**
     * Kept as long so a channel id beyond int range survives parsing.
     */
    @JsonKey("channelid")
    public long channelid;

    public AvCountDownMsg() {
        super(CustomMsgType.COUNT_DOWN);
    }
}
