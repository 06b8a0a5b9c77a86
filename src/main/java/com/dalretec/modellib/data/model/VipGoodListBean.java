package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/**
 * Every field is a string, including price and the coin amounts. Parse them before doing
 * arithmetic.
 */
public class VipGoodListBean implements Serializable {
    @JsonKey("id")
    public String id;
    @JsonKey("target")
    public String target;
    @JsonKey("price")
    public String price;
    @JsonKey("add_goldcoin")
    public String addGoldcoin;
    @JsonKey("extra_vip")
    public String extraVip;
    @JsonKey("extra_goldcoin")
    public String extraGoldcoin;
    /**
     * The checked state is a string flag from the server.
     */
    @JsonKey("checked")
    public String checked;
    @JsonKey("title")
    public String title;
    @JsonKey("description")
    public String description;
    @JsonKey("subtitle")
    public String subtitle;
    @JsonKey("subtitle_vip")
    public String subtitleVip;
    @JsonKey("description_vip")
    public String descriptionVip;
}
