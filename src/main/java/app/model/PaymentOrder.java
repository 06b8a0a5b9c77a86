/*
 * Gson mapping of one album slot; the Java field orderIndex travels under the key "order".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One slot of the dating album as sent to user/dating_album_photo/set.php: the picture url, its
 * 1-based place in the album and its review status.
 */
public class PaymentOrder {
    @SerializedName("url")
    public String url;
    @SerializedName("order")
    public int orderIndex;
    @SerializedName("status")
    public String status;
}
