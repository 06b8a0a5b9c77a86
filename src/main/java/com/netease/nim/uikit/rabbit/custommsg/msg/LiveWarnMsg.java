/*
 * A live-room warning payload of type LIVE_WARNING; both colours are kept as strings exactly as
 * the JSON gives them.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A warning scrolled across a live room: its text, text colour, background colour and the
 * background's opacity.
 */
public class LiveWarnMsg extends BaseCustomMsg {

    @SerializedName("msg")
    public String msg;

    @SerializedName("color")
    public String color;

    @SerializedName("bgcolor")
    public String bgcolor;

    /**
     * A float; an absent opacity key leaves it at 0.
     */
    @SerializedName("opacity")
    public float opacity;

    public LiveWarnMsg() {
        super(CustomMsgType.LIVE_WARNING);
    }
}
