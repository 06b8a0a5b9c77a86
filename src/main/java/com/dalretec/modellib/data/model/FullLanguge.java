package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/**
 * Media or text entry read from JSON; deleteFlag and status are kept as raw strings.
 */
public class FullLanguge implements Serializable {
    @JsonKey("status")
    public String status;
    @JsonKey("mediatype")
    public String mediaType;
    @JsonKey("url")
    public String url;
    @JsonKey("delete")
    public String deleteFlag;
    @JsonKey("id")
    public String id;
    @JsonKey("content")
    public String content;
}
