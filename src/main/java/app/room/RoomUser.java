package app.room;

import json.JsonKey;

import live.model.UserBrief;

/**
 * Seat entry deserialized through JsonKey names; buildList only keeps entries whose uid is
 * non-zero and whose userId is non-empty, so 0 and empty act as "seat vacant".
 */
public class RoomUser {

    @JsonKey("id")
    public String itemId;

    @JsonKey("avatar")
    public String avatar;

    @JsonKey("userid")
    public String userId;

    @JsonKey("uid")
    public int uid;

    @JsonKey("location")
    public int location;

    @JsonKey("userinfo")
    public UserBrief userInfo;

    @JsonKey("voice_id")
    public String voiceId;

    @JsonKey("ban_speak")
    public int banSpeak;

    @JsonKey("audio_status")
    public String audioStatus;

    @JsonKey("status")
    public String status;

    @JsonKey("isaudio")
    public int isAudio;

    @JsonKey("isvideo")
    public int isVideo;

    /**
     * The JSON key keeps its own spelling; renaming it would stop this field from being filled.
     */
    @JsonKey("vedio_status")
    public String videoStatus;

    @JsonKey("videoMuted")
    public boolean videoMuted;

    @JsonKey("live_type")
    public String liveType;

    @JsonKey("dicePoint")
    public int dicePoint;
}
