/*
 * Gson fills the five public fields from snake_case or renamed keys, e.g. ban_speak into banSpeak
 * and userinfo into profile.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * One VIP seat of a live room: who sits there (profile is null for a vacant seat), its link state
 * (1 linked, 2 waiting, other values none), whether the user is muted (banSpeak 1), whether it is
 * the anchor's seat, and the user's voice uid.
 */
public class MicSeatState {
    /**
     * A missing key leaves the Java default: null profile, 0 for the ints, false isAnchor.
     */
    @SerializedName("userinfo")
    public UserBrief profile;
    @SerializedName("state")
    public int state;
    @SerializedName("ban_speak")
    public int banSpeak;
    @SerializedName("is_anchor")
    public boolean isAnchor;
    @SerializedName("uid")
    public int uid;
}
