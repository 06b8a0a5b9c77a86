package com.dalretec.modellib.data.model;

import serialization.JsonKey;

import java.io.Serializable;

/**
 * Parameters returned for face verification signing; all values are opaque strings that are passed
 * on as they are.
 */
public class FaceSignInfo implements Serializable {
    @JsonKey("sign")
    public String sign;

    @JsonKey("wbappid")
    public String wbappid;

    @JsonKey("version")
    public String version;

    @JsonKey("nonceStr")
    public String nonceStr;

    @JsonKey("userId")
    public String userId;

    @JsonKey("ticket")
    public String ticket;

    @JsonKey("code")
    public String code;

    @JsonKey("license")
    public String license;

    @JsonKey("order_id")
    public String orderId;


    /**
     * A string flag rather than a boolean, so compare it as text.
     */
    @JsonKey("is_voice")
    public String isVoice;

    @JsonKey("info")
    public String info;


}
