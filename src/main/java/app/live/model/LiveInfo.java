package app.live.model;

/**
 * Minimal live entry: target, category and cover image.
 */
public class LiveInfo {
    @json.JsonKey("target")
    public String target;
    @json.JsonKey("live_category")
    public String liveCategory;
    @json.JsonKey("cover_img")
    public String coverImg;
}
