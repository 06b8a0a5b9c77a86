/*
 * Gson-mapped content record: status, media type, URL, delete flag, id and content, all kept as
 * strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FullLanguge implements Serializable {
    @SerializedName("status")
    public String status;
    @SerializedName("mediatype")
    public String mediaType;
    @SerializedName("url")
    public String url;
    @SerializedName("delete")
    public String deleteFlag;
    @SerializedName("id")
    public String id;
    @SerializedName("content")
    public String content;
}
