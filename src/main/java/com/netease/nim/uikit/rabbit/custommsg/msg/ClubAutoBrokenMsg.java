package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import json.JsonKey;

/**
 * Auto-disconnect notice for a club link, with an optional action button.
 */
public class ClubAutoBrokenMsg extends BaseCustomMsg {

    @JsonKey("code")
    public String code;

    @JsonKey("userid")
    public String userid;

    @JsonKey("content")
    public String content;

    @JsonKey("button")
    public ButtonInfo button;

    public ClubAutoBrokenMsg() {
        super(CustomMsgType.CLUB_AUTO_BROKEN);
    }
}
