/*
 * Holds sign, id, nonce, ticket, code, license and order values parsed from JSON, every one a
 * String. Callers must parse flags such as is_voice themselves, and absent keys stay null.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FaceSignInfo implements Serializable {
    @SerializedName("sign")
    public String sign;

    @SerializedName("wbappid")
    public String wbappid;

    @SerializedName("version")
    public String version;

    @SerializedName("nonceStr")
    public String nonceStr;

    @SerializedName("userId")
    public String userId;

    @SerializedName("ticket")
    public String ticket;

    @SerializedName("code")
    public String code;

    @SerializedName("license")
    public String license;

    @SerializedName("order_id")
    public String orderId;


    @SerializedName("is_voice")
    public String isVoice;

    @SerializedName("info")
    public String info;


}
