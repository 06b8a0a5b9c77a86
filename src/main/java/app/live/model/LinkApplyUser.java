/*
 * Gson model for one applicant entry: user id, avatar, nickname, connect type and location, all
 * strings and null when a key is missing.
 */
package app.live.model;

public class LinkApplyUser {
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    @com.google.gson.annotations.SerializedName("connect_type")
    public String connectType;
    @com.google.gson.annotations.SerializedName("location")
    public String location;
}
