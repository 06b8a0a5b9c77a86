/*
 * Tagged supei_audio_edition, it carries a single audio_edition string under the same JSON key.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FastNertcMatchMsg extends  BaseCustomMsg implements Serializable {

    @SerializedName(value = "audio_edition")
    public String audio_edition;
    public FastNertcMatchMsg() {
        super(CustomMsgType.SUPEI_AUDIO_EDITION);
    }
}
