/*
 * Serializable, so it can be put in a Bundle; Gson fills name and num, and absent keys leave null
 * and 0.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One prize of a random box draw: what it is and how many.
 */
public class RandomBoxPrizeData implements Serializable {
    @SerializedName("name")
    public String name;

    @SerializedName("num")
    public int num;
}
