/*
 * Gson fills these public fields from the JSON keys id, title and gift_list; an absent key leaves
 * its field null.
 */
package app.user;

import com.dalretec.modellib.data.model.gift.Gift;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the gift panel: its id, its tab title and the gifts it shows.
 */
public class UserItem {
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("gift_list")
    public List<Gift> gifts;
}
