/*
 * Holds one call-history row as Gson maps it from JSON. Every field is a String, including
 * dateline, duration and status, so callers must parse any number or time themselves and expect
 * null for absent keys.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CallRecordEntity implements Serializable{

    @SerializedName("userid")
    public String userId;

    @SerializedName("dateline")
    public String dateline;

    @SerializedName("call_icon")
    public String callIcon;

    @SerializedName("call_type")
    public String callType;

    @SerializedName("status")
    public String status;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("duration")
    public String duration;

    @SerializedName("avatar")
    public String avatar;

    }
