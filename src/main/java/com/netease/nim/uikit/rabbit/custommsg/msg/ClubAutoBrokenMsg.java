/*
 * Tagged auto_disconnect, it carries a code, the affected user id, display text and a ButtonInfo.
 * The tag text differs from the constant name CLUB_AUTO_BROKEN, so matching must use the value.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ButtonInfo;

import com.google.gson.annotations.SerializedName;

public class ClubAutoBrokenMsg extends BaseCustomMsg {

    @SerializedName("code")
    public String code;

    @SerializedName("userid")
    public String userid;

    @SerializedName("content")
    public String content;

    @SerializedName("button")
    public ButtonInfo button;

    public ClubAutoBrokenMsg() {
        super(CustomMsgType.CLUB_AUTO_BROKEN);
    }
}
