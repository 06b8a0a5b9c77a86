package app.live.model;

import java.util.List;

/**
 * Top-level live payload; isStart stays a string as sent rather than being parsed to a boolean.
 */
public class LiveResponse {

    @json.JsonKey("live_info")
    public LiveInfo liveInfo;
    @json.JsonKey("live_menu")
    public List<LiveMenuItem> liveMenu;
    @json.JsonKey("is_start")
    public String isStart;
}
