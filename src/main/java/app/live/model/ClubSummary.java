/*
 * Gson model for a club summary card: title, description, avatar string and one ButtonInfo, each
 * null when its key is missing.
 */
package app.live.model;

import com.dalretec.modellib.data.model.ButtonInfo;

public class ClubSummary {

    @com.google.gson.annotations.SerializedName("title")
    public String title;
    @com.google.gson.annotations.SerializedName("describe")
    public String describe;
    @com.google.gson.annotations.SerializedName("club_avatar")
    public String clubAvatar;
    @com.google.gson.annotations.SerializedName("button")
    public ButtonInfo button;

}
