package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/**
 * Payment arguments; the JSON key "package" is held in packageName because package is a reserved
 * word in Java.
 */
public class WxpayArgs implements Serializable {

    @JsonKey("appid")
    public String appId;
    @JsonKey("partnerid")
    public String partnerId;
    @JsonKey("prepayid")
    public String prepayId;
    @JsonKey("noncestr")
    public String nonceStr;
    @JsonKey("timestamp")
    public String timestamp;
    /**
     * The field name differs from its key, so serialization must go by the JsonKey value, not the
     * field name.
     */
    @JsonKey("package")
    public String packageName;
    @JsonKey("sign")
    public String sign;

}
