/*
 * Holds an image URL with its width and height from w and h. A missing size reads as 0.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipImageBean implements Serializable {
    @SerializedName("w") public int width;
    @SerializedName("h") public int height;
    @SerializedName("url") public String url;
}
