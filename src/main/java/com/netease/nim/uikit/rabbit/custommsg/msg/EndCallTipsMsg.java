/*
 * Countdown popup data tagged call_count_down. It holds a code, two tip texts, an int times value,
 * a status string and a long channel id.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class EndCallTipsMsg  extends BaseCustomMsg {

    @SerializedName("code")
    public String code;

    @SerializedName("tips")
    public String tips;

    @SerializedName("tips_two")
    public String tips_two;

    @SerializedName("times")
    public int times;

    @SerializedName("status")
    public String status;

    @SerializedName("channelid")
    public long channelid;

    public EndCallTipsMsg() {
        super(CustomMsgType.END_CALL_TIPS);
    }
}
