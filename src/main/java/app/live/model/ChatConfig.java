/*
 * Chat-room settings read from JSON by Gson: screen, top, placeholder and tip texts, red-packet
 * form texts, a room id, an audit value, a club type and a nested body object. Every field except
 * body is a String, so numbers and flags arrive as text and callers must parse them, and any key
 * missing from the JSON leaves its field null.
 */
package app.live.model;

public class ChatConfig {
    @com.google.gson.annotations.SerializedName("chat_screen")
    public String chatScreen;
    @com.google.gson.annotations.SerializedName("chat_top")
    public String chatTop;
    @com.google.gson.annotations.SerializedName("chat_placeholder")
    public String chatPlaceholder;
    @com.google.gson.annotations.SerializedName("chat_tips")
    public String chatTips;
    @com.google.gson.annotations.SerializedName("body")
    public message.ChatBody body;
    /**
     * The same roomid key also appears in ClubInfo, MemberInfo and RoomListItem.
     */
    @com.google.gson.annotations.SerializedName("roomid")
    public String roomId;
    @com.google.gson.annotations.SerializedName("redpack_show")
    public String redpackShow;
    @com.google.gson.annotations.SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @com.google.gson.annotations.SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @com.google.gson.annotations.SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @com.google.gson.annotations.SerializedName("new_audit")
    public String newAudit;
    @com.google.gson.annotations.SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @com.google.gson.annotations.SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @com.google.gson.annotations.SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @com.google.gson.annotations.SerializedName("club_type")
    public String clubType;
}
