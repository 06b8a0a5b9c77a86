/*
 * Holds one barrage entry as Gson fills it from JSON: texts, colours, images, a link, a number, an
 * optional gift, and the sender and receiver. It is a plain Serializable object with no Realm
 * link, so none of its values are stored by these models.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.GiftInMsg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BarrageInfo implements Serializable {
    @SerializedName("avatar")
    public String avatar;

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("title_color")
    public String titleColor;

    @SerializedName("subtitle_color")
    public String subtitleColor;

    @SerializedName("ext_image")
    public String extImage;

    @SerializedName("bgcolor")
    public String bgcolor;

    @SerializedName("url")
    public String url;

    @SerializedName("number")
    public String number;

    /**
     * This is a primitive, so an absent "showTime" key leaves 0, and the same holds for opacity.
     * The colours and the number stay Strings and are null when their keys are absent.
     */
    @SerializedName("showTime")
    public long showTime;

    @SerializedName("opacity")
    public float opacity;

    @SerializedName("gift")
    public GiftInMsg gift;

    @SerializedName("isGift")
    public boolean isGift;

    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;

    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;
}
