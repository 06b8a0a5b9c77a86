/*
 * One club room as parsed by Gson: its id, name, notice, a user id, image, creation time and a
 * nested LevelInfo.
 */
package app.live.model;

public class ClubInfo {
        @com.google.gson.annotations.SerializedName("roomid")
        public String roomId;
            @com.google.gson.annotations.SerializedName("room_name")
            public String roomName;
            @com.google.gson.annotations.SerializedName("notice")
            public String notice;
            @com.google.gson.annotations.SerializedName("userid")
            public String userId;
            @com.google.gson.annotations.SerializedName("image")
            public String image;
            /**
             * Kept as the raw JSON string, with no date parsing here.
             */
            @com.google.gson.annotations.SerializedName("create_time")
            public String createTime;
            @com.google.gson.annotations.SerializedName("level_info")
            public LevelInfo levelInfo;

}
