package app.live.model;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * Display data for a club card; button carries its own action data.
 */
public class ClubSummary {

    @json.JsonKey("title")
    public String title;
    @json.JsonKey("describe")
    public String describe;
    @json.JsonKey("club_avatar")
    public String clubAvatar;
    @json.JsonKey("button")
    public ButtonInfo button;

}
