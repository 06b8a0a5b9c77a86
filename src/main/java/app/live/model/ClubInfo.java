package app.live.model;

/**
 * Club details keyed by roomid; levelInfo is a nested object and may be null when the key is
 * absent.
 */
public class ClubInfo {
        @json.JsonKey("roomid")
        public String roomId;
            @json.JsonKey("room_name")
            public String roomName;
            @json.JsonKey("notice")
            public String notice;
            @json.JsonKey("userid")
            public String userId;
            @json.JsonKey("image")
            public String image;
            @json.JsonKey("create_time")
            public String createTime;
            @json.JsonKey("level_info")
            public LevelInfo levelInfo;

}
