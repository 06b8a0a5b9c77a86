package app.live.model;

/**
 * Plain data holder filled from JSON; each field is read from the key named in its annotation, so
 * renaming a field does not change the wire format.
 */
public class RoomRecord {
    @com.google.gson.annotations.SerializedName("room_name")
    public String roomName;
    @com.google.gson.annotations.SerializedName("roomid")
    public String roomId;
    @ json.JsonKey("userid")
    public String userId;
    @ json.JsonKey("grade")
    public String grade;
    @ json.JsonKey("dateline")
    public String dateline;
}
