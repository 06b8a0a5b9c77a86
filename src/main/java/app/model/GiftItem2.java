/*
 * Describes one gift entry decoded by Gson: the gift itself, its title texts, a count and a guard
 * score. The count is an int, while guardscore stays a string.
 */
package app.model;

import com.dalretec.modellib.data.model.gift.Gift;

import com.google.gson.annotations.SerializedName;

public class GiftItem2 {

    @SerializedName("gift")
    public Gift gift;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("gift_num")
    public int giftNum;
    @SerializedName("guardscore")
    public String guardScore;
    @SerializedName("description")
    public String description;
}
