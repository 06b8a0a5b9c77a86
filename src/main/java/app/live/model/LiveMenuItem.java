package app.live.model;

/**
 * One menu entry; state and liveCategory are kept as the raw strings from the payload.
 */
public class LiveMenuItem {
    @json.JsonKey("icon")
    public String icon;
    @json.JsonKey("name")
    public String name;
    @json.JsonKey("describe")
    public String describe;
    @json.JsonKey("state")
    public String state;
    @json.JsonKey("live_category")
    public String liveCategory;
}
