/*
 * Pairs a message with one ButtonInfo, which Gson creates as a plain, unmanaged object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorButtonInfo implements Serializable {
    @SerializedName("content")
    public String content;

    @SerializedName("button")
    public ButtonInfo button;

}
