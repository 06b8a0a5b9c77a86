package com.dalretec.modellib.data.model;

import serialization.JsonKey;

import java.io.Serializable;

/**
 * Content paired with a single button; the ButtonInfo here is an unmanaged copy parsed from JSON.
 */
public class ErrorButtonInfo implements Serializable {
    @JsonKey("content")
    public String content;

    @JsonKey("button")
    public ButtonInfo button;

}
