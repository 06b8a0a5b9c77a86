package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * The JSON key is "channelId" with a capital I, unlike the "channelid" used elsewhere.
 */
public class FastVideoAgreeMsg extends BaseCustomMsg {

    @JsonKey(value = "channelId")
    public String channelId;
    public FastVideoAgreeMsg(String cmd) {
        super(cmd);
    }
}
