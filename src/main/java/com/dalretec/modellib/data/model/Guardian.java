/*
 * Gson-mapped guardian data: an angel flag, a guard score, a free-call value and a nested
 * ChatShellInfo detail.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Guardian implements Serializable {

    @SerializedName("is_angel")
    public int isAngel;
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("freecall")
    public long freeCall;

    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;
}
