package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.GiftInMsg;

import serialization.JsonKey;

import java.io.Serializable;

/**
 * Plain JSON model for one barrage entry; it is not a RealmObject, so it is never stored, only
 * parsed and passed around as Serializable.
 */
public class BarrageInfo implements Serializable {
    @JsonKey("avatar")
    public String avatar;

    @JsonKey("title")
    public String title;

    @JsonKey("subtitle")
    public String subtitle;

    @JsonKey("title_color")
    public String titleColor;

    @JsonKey("subtitle_color")
    public String subtitleColor;

    @JsonKey("ext_image")
    public String extImage;

    @JsonKey("bgcolor")
    public String bgcolor;

    @JsonKey("url")
    public String url;

    @JsonKey("number")
    public String number;

    /**
     * Left at 0 when the key is absent, since a primitive long cannot be null.
     */
    @JsonKey("showTime")
    public long showTime;

    @JsonKey("opacity")
    public float opacity;

    @JsonKey("gift")
    public GiftInMsg gift;

    @JsonKey("isGift")
    public boolean isGift;

    @JsonKey("from_userinfo")
    public MsgUserInfo fromUserInfo;

    @JsonKey("to_userinfo")
    public MsgUserInfo toUserInfo;
}
