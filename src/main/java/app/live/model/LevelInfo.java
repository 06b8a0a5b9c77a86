/*
 * Level data nested in ClubInfo: an icon string, grade, level and display text, all kept as
 * strings by Gson.
 */
package app.live.model;

public class LevelInfo {
    @com.google.gson.annotations.SerializedName("level_icon")
    public String levelIcon;
    @com.google.gson.annotations.SerializedName("grade")
    public String grade;
    @com.google.gson.annotations.SerializedName("level")
    public String level;
    @com.google.gson.annotations.SerializedName("level_text")
    public String levelText;
}
