/*
 * Gson-mapped join data: a Product to buy, Guardian details, jifen and gold as strings, a fee rate
 * with its display text, a text length limit, tips, audio edition, avatar video and a list of top
 * Gift entries. Product holds price, title and subtitle texts with their colors, a store buy id,
 * pay modes, currency, id and icon.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.Gift;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class JoinInfo implements Serializable{

    @SerializedName("product")public Product product;
    @SerializedName("guardian")public Guardian guardian;

    @SerializedName("jifen") public  String jifen;
    @SerializedName("gold") public  String gold;

    /**
     * Parsed as an int, so it defaults to 0 when absent, while feeRateText carries the text shown
     * for it.
     */
    @SerializedName("fee_rate") public int feeRate;
    @SerializedName("fee_rate_text")public String feeRateText;
    /**
     * Kept as a string; callers must parse it before using it as a length.
     */
    @SerializedName("text_max_length")
    public String textMaxLength;
    @SerializedName("tips")
    public List<String> tips;

    @SerializedName("audio_edition")
    public String audioEdition;

    @SerializedName("avatar_video")
    public String avatarVideo;

    @SerializedName("topgifts") public List<Gift> topGifts;

    /**
     * Static and Serializable, so it can be serialized as part of a JoinInfo.
     */
    public static class Product implements Serializable{
        @SerializedName("price_text")
        public String priceText;
        @SerializedName("title_color")
        public String titleColor;
        @SerializedName("appstore_buyid")
        public String appstoreBuyId;

        @SerializedName("title") public String title;
        @SerializedName("description")public String description;

        @SerializedName("price") public String price;
        @SerializedName("currency") public String currency;
        @SerializedName("subtitle")public String subtitle;
        @SerializedName("pay_modes") public String payModes;
        @SerializedName("id") public String id;
        @SerializedName("icon") public String icon;

        @SerializedName("subtitle_color") public String subtitleColor;
    }




}
