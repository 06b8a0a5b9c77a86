package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/**
 * Nested under VipLegalRightListBean as its open_info; the image member is itself a bean, so it
 * must stay Serializable too.
 */
public class VipOpenInfoBean implements Serializable {

    @JsonKey("title")
    public String title;
    @JsonKey("describe")
    public String describe;
    @JsonKey("extend")
    public String extend;
    @JsonKey("image")
    public VipImageBean image;

}
