package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/**
 * Notice task entry from JSON; status stays a raw string.
 */
public class NoticeTaskData implements Serializable {

    @JsonKey("status")
    public String status;
    @JsonKey("name") public String name;
    @JsonKey("image")public String image;
}
