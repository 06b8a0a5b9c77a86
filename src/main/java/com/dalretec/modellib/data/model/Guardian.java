package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/**
 * Guardian data from JSON; ints and longs default to 0 when their key is missing.
 */
public class Guardian implements Serializable {

    @JsonKey("is_angel")
    public int isAngel;
    @JsonKey("guardscore")
    public int guardScore;
    @JsonKey("freecall")
    public long freeCall;

    @JsonKey("guardian_detail")
    public ChatShellInfo guardianDetail;
}
