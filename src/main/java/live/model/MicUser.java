package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user in a live-room rank or controller list: the user id and the voice id to link with.
 */
public class MicUser {
    @SerializedName("userid")
    public String userId;
    @SerializedName("voice_id")
    public String voiceId;
}
