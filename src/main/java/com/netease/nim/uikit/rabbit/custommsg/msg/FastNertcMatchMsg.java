package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

import java.io.Serializable;

/**
 * Serializable so it can be passed inside an Android Intent or Bundle.
 */
public class FastNertcMatchMsg extends  BaseCustomMsg implements Serializable {

    @JsonKey(value = "audio_edition")
    public String audio_edition;
    public FastNertcMatchMsg() {
        super(CustomMsgType.SUPEI_AUDIO_EDITION);
    }
}
