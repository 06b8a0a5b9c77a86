/*
 * Gson model for a room record: name, id, user id, grade and a dateline string kept unparsed.
 */
package app.live.model;

public class RoomRecord {
    @com.google.gson.annotations.SerializedName("room_name")
    public String roomName;
    @com.google.gson.annotations.SerializedName("roomid")
    public String roomId;
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    @com.google.gson.annotations.SerializedName("grade")
    public String grade;
    @com.google.gson.annotations.SerializedName("dateline")
    public String dateline;
}
