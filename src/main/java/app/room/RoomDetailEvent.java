/*
 * Gson builds the nested HostInfo and Wealth from the detail JSON's host and wealth keys, matching
 * each field by its SerializedName annotation.
 */
package app.room;

import com.google.gson.annotations.SerializedName;

/**
 * Club room detail: its host and its wealth level; either may be null when the key is absent.
 */
public class RoomDetailEvent {
    @SerializedName("host")
    public HostInfo host;
    @SerializedName("wealth")
    public Wealth wealth;

    /**
     * The room's level: the name of its icon in the icon cache and its score as text.
     */
    public static class Wealth {
        @SerializedName("icon_id")
        public String iconId;
        @SerializedName("score")
        public String score;
    }
}
