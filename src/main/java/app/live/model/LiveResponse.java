/*
 * Top-level Gson model combining a LiveInfo, a list of LiveMenuItem entries and an is_start value
 * kept as a string.
 */
package app.live.model;

import java.util.List;

public class LiveResponse {

    @com.google.gson.annotations.SerializedName("live_info")
    public LiveInfo liveInfo;
    @com.google.gson.annotations.SerializedName("live_menu")
    public List<LiveMenuItem> liveMenu;
    @com.google.gson.annotations.SerializedName("is_start")
    public String isStart;
}
