/*
 * Holds one VIP goods option, with every field as a string, including the price, the coin amounts
 * and the checked flag.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipGoodListBean implements Serializable {
    @SerializedName("id")
    public String id;
    @SerializedName("target")
    public String target;
    @SerializedName("price")
    public String price;
    @SerializedName("add_goldcoin")
    public String addGoldcoin;
    @SerializedName("extra_vip")
    public String extraVip;
    @SerializedName("extra_goldcoin")
    public String extraGoldcoin;
    /**
     * checked is kept as text, so code that needs a boolean must compare the string itself.
     */
    @SerializedName("checked")
    public String checked;
    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public String description;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * These VIP variants are separate fields from subtitle and description, and nothing here
     * chooses between them.
     */
    @SerializedName("subtitle_vip")
    public String subtitleVip;
    @SerializedName("description_vip")
    public String descriptionVip;
}
