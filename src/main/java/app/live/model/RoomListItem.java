package app.live.model;

import java.util.List;

/**
 * Room list entry; nimTime and nimUnread are numeric and default to 0 when absent.
 */
public class RoomListItem {

    @json.JsonKey("target")
    public String target;
    @json.JsonKey("image")
    public String image;
    @json.JsonKey("roomid")
    public String roomId;
    @json.JsonKey("headcount")
    public String headcount;
    @json.JsonKey("room_name")
    public String roomName;
    @json.JsonKey("icons")
    public List<String> icons;
    @json.JsonKey("nim_time")
    public long nimTime;
    @json.JsonKey("nim_content")
    public String nimContent;
    /**
     * Key is camelCase unlike the others, so it must match the payload exactly.
     */
    @json.JsonKey("nimUnread")
    public int nimUnread;
    @json.JsonKey("subtitle")
    public String subtitle;
}
