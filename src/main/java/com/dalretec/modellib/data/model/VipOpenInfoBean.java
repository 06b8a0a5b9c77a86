/*
 * Gson-mapped, Serializable holder for the "open_info" block of a VIP right: title, description
 * and extra text as strings, plus a nested image object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipOpenInfoBean implements Serializable {

    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    @SerializedName("extend")
    public String extend;
    @SerializedName("image")
    public VipImageBean image;

}
