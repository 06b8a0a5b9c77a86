/*
 * Wraps the list under the JSON key data; Gson builds each element as a MicUser.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of live-room users (rank, controllers, connect list); data is null when the key is absent.
 */
public class MicUserListResponse {
    @SerializedName("data")
    public List<MicUser> data;
}
