package app.model;

import app.json.JsonKey;

/**
 * 主播视频卡
 */
public class AnchorCard {
    /**
     * Plain JSON model. price and status are strings as sent.
     */
    @JsonKey("url")
    public String url;
    @JsonKey("avatar")
    public String avatar;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("address")
    public String address;
    @JsonKey("price")
    public String price;
    @JsonKey("avatar_video")
    public String avatarVideo;
    @JsonKey("status")
    public String status;
}
