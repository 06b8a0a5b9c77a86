package app.gift.data;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import json.JsonKey;

/**
 * One gift category, with its name and its list of gifts.
 */
public class GiftCategory {

    @JsonKey("category_name")
    public String categoryName;
    @JsonKey("gift_list")
    public List<Gift> gifts;

}
