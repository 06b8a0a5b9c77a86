/*
 * Gson-mapped gift entry. Some Java names differ from the JSON keys, so renaming a field is safe
 * only if its SerializedName is kept.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One gift on a user's received-gifts list.
 */
public class GiftItem {

    @SerializedName("giftid")
    public String giftId;

    @SerializedName("name")
    public String name;

    /**
     * The gift's picture address, as the gift shop gives it.
     */
    @SerializedName("image")
    public String image;

    /**
     * How many of this gift the user has received.
     */
    @SerializedName("gift_num")
    public int quantity;
}
