/*
 * One room row in a list, parsed by Gson: target, image, id, headcount, name, icons and subtitle,
 * plus the nim_time, nim_content and nimUnread values.
 */
package app.live.model;

import java.util.List;

public class RoomListItem {

    @com.google.gson.annotations.SerializedName("target")
    public String target;
    @com.google.gson.annotations.SerializedName("image")
    public String image;
    @com.google.gson.annotations.SerializedName("roomid")
    public String roomId;
    /**
     * Kept as a string, so it must be parsed before any arithmetic.
     */
    @com.google.gson.annotations.SerializedName("headcount")
    public String headcount;
    @com.google.gson.annotations.SerializedName("room_name")
    public String roomName;
    @com.google.gson.annotations.SerializedName("icons")
    public List<String> icons;
    /**
     * A primitive long, so a missing key leaves 0 instead of null.
     */
    @com.google.gson.annotations.SerializedName("nim_time")
    public long nimTime;
    @com.google.gson.annotations.SerializedName("nim_content")
    public String nimContent;
    /**
     * This key is camelCase unlike the others, so the JSON must spell it exactly nimUnread; a
     * missing key leaves 0.
     */
    @com.google.gson.annotations.SerializedName("nimUnread")
    public int nimUnread;
    @com.google.gson.annotations.SerializedName("subtitle")
    public String subtitle;
}
