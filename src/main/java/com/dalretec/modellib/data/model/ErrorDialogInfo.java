/*
 * Holds what an error dialog shows: avatar, title, text, status, background image and its buttons.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ErrorDialogInfo implements Serializable {
    @SerializedName("avatar")
    public String avatar;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    /**
     * The JSON key is the singular "button", but it holds an array of ButtonInfo.
     */
    @SerializedName("button")
    public List<ButtonInfo> buttons;

    @SerializedName("status")
    public String status;

    @SerializedName("bgimg_url")
    public String bgImageUrl;

}
