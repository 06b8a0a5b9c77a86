package com.dalretec.modellib.data.model;

import serialization.JsonKey;

import java.io.Serializable;

/**
 * Call log entry parsed from JSON; every field is kept as a String, including duration and
 * dateline, so callers must parse numbers themselves.
 */
public class CallRecordEntity implements Serializable{

    @JsonKey("userid")
    public String userId;

    @JsonKey("dateline")
    public String dateline;

    @JsonKey("call_icon")
    public String callIcon;

    @JsonKey("call_type")
    public String callType;

    @JsonKey("status")
    public String status;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("duration")
    public String duration;

    @JsonKey("avatar")
    public String avatar;

    }
