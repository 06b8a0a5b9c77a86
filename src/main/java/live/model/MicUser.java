/*
 * Gson fills the four public fields from userid, nickname, voice_id and is_connected.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user in a live-room rank or controller list: the user id and nickname, the voice id to link
 * with, and the link state (2 = asking to link by video).
 */
public class MicUser {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("voice_id")
    public String voiceId;
    /**
     * A missing key reads as 0, not the 2 of a video link request.
     */
    @SerializedName("is_connected")
    public int isConnected;
}
