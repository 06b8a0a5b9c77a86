package app.live.model;

/**
 * Level badge data; grade and level are strings and are not parsed here.
 */
public class LevelInfo {
    @json.JsonKey("level_icon")
    public String levelIcon;
    @json.JsonKey("grade")
    public String grade;
    @json.JsonKey("level")
    public String level;
    @json.JsonKey("level_text")
    public String levelText;
}
