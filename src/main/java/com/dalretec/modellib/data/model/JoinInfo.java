package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.Gift;

import json.JsonKey;

import java.io.Serializable;
import java.util.List;

/**
 * Join or purchase data from JSON; feeRate is an int and becomes 0 when absent, while jifen and
 * gold stay strings.
 */
public class JoinInfo implements Serializable{

    @JsonKey("product")public Product product;
    @JsonKey("guardian")public Guardian guardian;

    @JsonKey("jifen") public  String jifen;
    @JsonKey("gold") public  String gold;

    @JsonKey("fee_rate") public int feeRate;
    @JsonKey("fee_rate_text")public String feeRateText;
    @JsonKey("text_max_length")
    public String textMaxLength;
    @JsonKey("tips")
    public List<String> tips;

    @JsonKey("audio_edition")
    public String audioEdition;

    @JsonKey("avatar_video")
    public String avatarVideo;

    /**
     * Gift must itself be Serializable, or serializing a JoinInfo with a non-null topGifts list
     * fails.
     */
    @JsonKey("topgifts") public List<Gift> topGifts;

    /**
     * Product fields, including price, are strings; callers must parse any amount before doing
     * arithmetic.
     */
    public static class Product implements Serializable{
        @JsonKey("price_text")
        public String priceText;
        @JsonKey("title_color")
        public String titleColor;
        @JsonKey("appstore_buyid")
        public String appstoreBuyId;

        @JsonKey("title") public String title;
        @JsonKey("description")public String description;

        @JsonKey("price") public String price;
        @JsonKey("currency") public String currency;
        @JsonKey("subtitle")public String subtitle;
        @JsonKey("pay_modes") public String payModes;
        @JsonKey("id") public String id;
        @JsonKey("icon") public String icon;

        @JsonKey("subtitle_color") public String subtitleColor;
    }




}
