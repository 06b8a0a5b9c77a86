/*
 * A badge payload of type TOOLTIP_DOT: position names the place and number gives the count, under
 * those same JSON keys.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A badge count for a place in the app (position), such as new blogs or blog comments.
 */
public class ToolTipsMsg extends BaseCustomMsg {

    @SerializedName("position")
    public String position;

    @SerializedName("number")
    public int number;

    public ToolTipsMsg() {
        super(CustomMsgType.TOOLTIP_DOT);
    }
}
