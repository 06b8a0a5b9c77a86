/*
 * Holds one seat entry of a room as mapped by Gson from JSON keys. RoleUser reads userInfo, uid
 * and userId to decide whether a seat is occupied, and takes the name and avatar from userInfo.
 */
package app.room;

import com.google.gson.annotations.SerializedName;

import live.model.UserBrief;

public class RoomUser {

    @SerializedName("id")
    public String itemId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("userid")
    public String userId;

    /**
     * A uid of 0 makes buildList skip the seat even when userId is set.
     */
    @SerializedName("uid")
    public int uid;

    @SerializedName("location")
    public int location;

    @SerializedName("userinfo")
    public UserBrief userInfo;

    @SerializedName("voice_id")
    public String voiceId;

    @SerializedName("ban_speak")
    public int banSpeak;

    @SerializedName("audio_status")
    public String audioStatus;

    @SerializedName("status")
    public String status;

    @SerializedName("isaudio")
    public int isAudio;

    @SerializedName("isvideo")
    public int isVideo;

    @SerializedName("vedio_status")
    public String videoStatus;

    @SerializedName("videoMuted")
    public boolean videoMuted;

    @SerializedName("live_type")
    public String liveType;

    @SerializedName("dicePoint")
    public int dicePoint;
}
