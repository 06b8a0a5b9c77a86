/*
 * Gson-mapped notice task: status, name and image, all strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NoticeTaskData implements Serializable {

    @SerializedName("status")
    public String status;
    @SerializedName("name") public String name;
    @SerializedName("image")public String image;
}
