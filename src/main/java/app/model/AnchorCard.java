/*
 * Holds one anchor video card as Gson parses it from JSON. Each field maps the key named in its
 * annotation, and price and status stay raw strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 主播视频卡
 */
public class AnchorCard {
    @SerializedName("url")
    public String url;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("address")
    public String address;
    @SerializedName("price")
    public String price;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("status")
    public String status;
}
