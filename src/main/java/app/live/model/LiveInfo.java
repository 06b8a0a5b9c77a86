/*
 * Nested in LiveResponse: a target, a live category and a cover image string.
 */
package app.live.model;

public class LiveInfo {
    @com.google.gson.annotations.SerializedName("target")
    public String target;
    @com.google.gson.annotations.SerializedName("live_category")
    public String liveCategory;
    @com.google.gson.annotations.SerializedName("cover_img")
    public String coverImg;
}
