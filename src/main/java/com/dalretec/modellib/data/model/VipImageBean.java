package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/**
 * Image URL with width and height. Missing "w" or "h" gives 0.
 */
public class VipImageBean implements Serializable {
    @JsonKey("w") public int width;
    @JsonKey("h") public int height;
    @JsonKey("url") public String url;
}
