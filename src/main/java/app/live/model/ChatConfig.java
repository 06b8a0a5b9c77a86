package app.live.model;

/**
 * Chat and red-packet settings for one room; every flag and number is kept as a string, so callers
 * must parse or compare the text themselves.
 */
public class ChatConfig {
    @json.JsonKey("chat_screen")
    public String chatScreen;
    @json.JsonKey("chat_top")
    public String chatTop;
    @json.JsonKey("chat_placeholder")
    public String chatPlaceholder;
    @json.JsonKey("chat_tips")
    public String chatTips;
    @json.JsonKey("body")
    public message.ChatBody body;
    @json.JsonKey("roomid")
    public String roomId;
    @json.JsonKey("redpack_show")
    public String redpackShow;
    @json.JsonKey("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @json.JsonKey("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @json.JsonKey("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @json.JsonKey("new_audit")
    public String newAudit;
    @json.JsonKey("redpack_num_describe")
    public String redpackNumDescribe;
    /**
     * Raw string from the payload; callers interpret it themselves.
     */
    @json.JsonKey("redpack_num_double")
    public String redpackNumDouble;
    @json.JsonKey("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @json.JsonKey("club_type")
    public String clubType;
}
