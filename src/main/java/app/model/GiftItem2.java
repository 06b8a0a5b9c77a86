package app.model;

import com.dalretec.modellib.data.model.gift.Gift;

import app.json.JsonKey;

/**
 * Plain JSON model. giftNum is an int, but guardScore is a string here, unlike UserProfile2.
 */
public class GiftItem2 {

    @JsonKey("gift")
    public Gift gift;
    @JsonKey("title")
    public String title;
    @JsonKey("subtitle")
    public String subtitle;
    @JsonKey("gift_num")
    public int giftNum;
    @JsonKey("guardscore")
    public String guardScore;
    @JsonKey("description")
    public String description;
}
