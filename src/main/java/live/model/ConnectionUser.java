/*
 * One public avatar field that Gson fills from the JSON key avatar.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user on a seat of a room in the live list; only the avatar is shown.
 */
public class ConnectionUser {
    @SerializedName("avatar")
    public String avatar;
}
