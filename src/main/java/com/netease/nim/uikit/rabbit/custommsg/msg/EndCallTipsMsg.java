package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * Countdown popup shown before a video call is hung up.
 */
public class EndCallTipsMsg  extends BaseCustomMsg {

    @JsonKey("code")
    public String code;

    @JsonKey("tips")
    public String tips;

    @JsonKey("tips_two")
    public String tips_two;

    /**
     * An int, unlike the string-valued fields next to it.
     */
    @JsonKey("times")
    public int times;

    @JsonKey("status")
    public String status;

    @JsonKey("channelid")
    public long channelid;

    public EndCallTipsMsg() {
        super(CustomMsgType.END_CALL_TIPS);
    }
}
