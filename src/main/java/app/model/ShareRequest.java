package app.model;

import app.json.JsonKey;

/**
 * Plain JSON model. The wire key "unChecked" differs in case from the field name.
 */
public class ShareRequest {
    @JsonKey("target")
    public String target;
    @JsonKey("unChecked")
    public boolean unchecked;
    @JsonKey("userinfo")
    public ShareUser userInfo;

    public static class ShareUser {
        @JsonKey("userid")
        public String userId;
        @JsonKey("avatar")
        public String avatar;
        @JsonKey("nickname")
        public String nickname;
    }
}
