/*
 * Gson-mapped, Serializable record for one VIP right entry: id, icon, text and status kept as raw
 * strings, plus a nested block read from "open_info".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipLegalRightListBean implements Serializable{

    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("copywriting")
    public String copywriting;
    @SerializedName("status")
    public String status;
    @SerializedName("open_info")
    public VipOpenInfoBean openInfo;

}
