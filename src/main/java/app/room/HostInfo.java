/*
 * Gson fills the host from the userid, nickname, avatar and gender keys; gender is 0 when its key
 * is absent.
 */
package app.room;

import com.google.gson.annotations.SerializedName;

/**
 * The host of a club room, as the room detail gives it.
 */
public class HostInfo {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public int gender;
}
