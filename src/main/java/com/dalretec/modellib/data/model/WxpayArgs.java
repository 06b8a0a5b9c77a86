/*
 * Gson-mapped, Serializable set of WeChat Pay request arguments, each kept as the string the
 * server sent, the timestamp included.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WxpayArgs implements Serializable {

    @SerializedName("appid")
    public String appId;
    @SerializedName("partnerid")
    public String partnerId;
    @SerializedName("prepayid")
    public String prepayId;
    @SerializedName("noncestr")
    public String nonceStr;
    @SerializedName("timestamp")
    public String timestamp;
    /**
     * "package" is a Java keyword, so the field is named packageName and mapped back to that key
     * here.
     */
    @SerializedName("package")
    public String packageName;
    @SerializedName("sign")
    public String sign;

}
