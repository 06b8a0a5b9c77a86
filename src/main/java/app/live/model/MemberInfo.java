/*
 * A room member: Gson fills the profile fields from JSON, while the int type comes from the JSON
 * or from the one-argument constructor. The nested MemberRole holds int codes for member, admin
 * and owner.
 */
package app.live.model;

import java.util.List;

public class MemberInfo {
        @com.google.gson.annotations.SerializedName("roomid")
        public String roomId;
            @com.google.gson.annotations.SerializedName("isowner")
            public String isOwner;
            @com.google.gson.annotations.SerializedName("userid")
            public String userId;
            @com.google.gson.annotations.SerializedName("nickname")
            public String nickname;
            @com.google.gson.annotations.SerializedName("avatar")
            public String avatar;
            @com.google.gson.annotations.SerializedName("age")
            public String age;
            @com.google.gson.annotations.SerializedName("gender")
            public String gender;
            @com.google.gson.annotations.SerializedName("signtext")
            public String signText;
            @com.google.gson.annotations.SerializedName("username")
            public String username;
            @com.google.gson.annotations.SerializedName("icons")
            public List<String> icons;
            /**
             * Stays false when the JSON lacks the key.
             */
            @com.google.gson.annotations.SerializedName("selected")
            public boolean selected;
        @com.google.gson.annotations.SerializedName("type")
        public int type;

        public MemberInfo(int type) {
            this.type = type;
        }

        /**
         * Lets Gson build instances without a type argument; type then stays 0 unless the JSON
         * sets it.
         */
        public MemberInfo() {
        }

    /**
     * Int codes rather than an enum, so they match the int type field and compare as plain
     * numbers.
     */
    public interface MemberRole {
            int ADMIN = 1;
            int MEMBER = 0;
            int OWNER = 2;
    }
}
