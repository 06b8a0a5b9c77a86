/*
 * Gson maps the join message's keys onto these fields. Both levels arrive as strings, so a reader
 * parses them and must allow for null. userType is 0 when its key is absent.
 */
package app.msg;

import com.google.gson.annotations.SerializedName;

/**
 * The user a room-join message introduces, for the entrance animation: levels are sent as text,
 * and videoLevel stays null for users who qualify through their VIP level only.
 */
public class JoinUserInfo {
    @SerializedName("userid")
    public String userId;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("user_type")
    public int userType;
    @SerializedName("video_level")
    public String videoLevel;
    @SerializedName("vip_level")
    public String vipLevel;
}
