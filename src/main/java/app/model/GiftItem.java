package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One gift on a user's received-gifts list.
 */
public class GiftItem {

    /**
     * How many of this gift the user has received.
     */
    @SerializedName("gift_num")
    public int quantity;
}
