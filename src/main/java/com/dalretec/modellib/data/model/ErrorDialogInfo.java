package com.dalretec.modellib.data.model;

import serialization.JsonKey;

import java.io.Serializable;
import java.util.List;

/**
 * Dialog model whose JSON key "button" maps to a list of buttons.
 */
public class ErrorDialogInfo implements Serializable {
    @JsonKey("avatar")
    public String avatar;

    @JsonKey("title")
    public String title;

    @JsonKey("content")
    public String content;

    /**
     * This can be null when the key is missing, since it has no initialiser.
     */
    @JsonKey("button")
    public List<ButtonInfo> buttons;

    @JsonKey("status")
    public String status;

    @JsonKey("bgimg_url")
    public String bgImageUrl;

}
