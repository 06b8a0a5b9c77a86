package app.live.model;

import java.util.List;

/**
 * Member row; isOwner arrives as a string, while type is an int that the MemberRole constants
 * describe.
 */
public class MemberInfo {
        @json.JsonKey("roomid")
        public String roomId;
            @json.JsonKey("isowner")
            public String isOwner;
            @json.JsonKey("userid")
            public String userId;
            @json.JsonKey("nickname")
            public String nickname;
            @json.JsonKey("avatar")
            public String avatar;
            @json.JsonKey("age")
            public String age;
            @json.JsonKey("gender")
            public String gender;
            @json.JsonKey("signtext")
            public String signText;
            @json.JsonKey("username")
            public String username;
            @json.JsonKey("icons")
            public List<String> icons;
            /**
             * Selection state for list UI; defaults to false when the key is missing.
             */
            @json.JsonKey("selected")
            public boolean selected;
        @json.JsonKey("type")
        public int type;

        /**
         * Builds a placeholder row with only type set; every other field stays null or default.
         */
        public MemberInfo(int type) {
            this.type = type;
        }

        /**
         * No-argument constructor, kept beside the typed one so the JSON parser can create
         * instances.
         */
        public MemberInfo() {
        }

    /**
     * Role values held in type; note that OWNER is 2 and ADMIN is 1, so the numbers do not follow
     * declaration order.
     */
    public interface MemberRole {
            int ADMIN = 1;
            int MEMBER = 0;
            int OWNER = 2;
    }
}
