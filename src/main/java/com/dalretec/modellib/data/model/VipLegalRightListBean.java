package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/**
 * Plain serializable bean filled from JSON by the keys in its JsonKey annotations; field names may
 * differ from those keys.
 */
public class VipLegalRightListBean implements Serializable{

    @JsonKey("id")
    public String id;
    @JsonKey("icon")
    public String icon;
    @JsonKey("copywriting")
    public String copywriting;
    @JsonKey("status")
    public String status;
    @JsonKey("open_info")
    public VipOpenInfoBean openInfo;

}
