package app.room;

import com.google.gson.annotations.SerializedName;

/**
 * A club notice: title, text and an optional image.
 */
public class NoticeInfo {
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("image_url")
    public String imageUrl;
}
