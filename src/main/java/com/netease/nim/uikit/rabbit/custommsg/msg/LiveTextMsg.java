/*
 * A live-room text payload of type LIVE_TEXT; the line travels under the JSON key msg.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A text line in a live room.
 */
public class LiveTextMsg extends BaseCustomMsg {

    @SerializedName("msg")
    public String msg;

    public LiveTextMsg() {
        super(CustomMsgType.LIVE_TEXT);
    }
}
