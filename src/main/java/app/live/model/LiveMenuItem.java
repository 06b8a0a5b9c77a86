/*
 * One entry of LiveResponse's live_menu list; its live_category key matches the one in LiveInfo,
 * and state is a raw string rather than a parsed flag.
 */
package app.live.model;

public class LiveMenuItem {
    @com.google.gson.annotations.SerializedName("icon")
    public String icon;
    @com.google.gson.annotations.SerializedName("name")
    public String name;
    @com.google.gson.annotations.SerializedName("describe")
    public String describe;
    @com.google.gson.annotations.SerializedName("state")
    public String state;
    @com.google.gson.annotations.SerializedName("live_category")
    public String liveCategory;
}
