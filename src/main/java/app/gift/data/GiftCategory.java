/*
 * Gson-mapped gift category: a display name and its gifts, read from "category_name" and
 * "gift_list".
 */
package app.gift.data;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GiftCategory {

    @SerializedName("category_name")
    public String categoryName;
    @SerializedName("gift_list")
    public List<Gift> gifts;

}
