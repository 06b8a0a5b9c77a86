/*
 * Describes a share: the target, an unChecked flag, and the sharing user's id, avatar and nickname
 * in a ShareUser nested under userinfo.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareRequest {
    @SerializedName("target")
    public String target;
    /**
     * Maps the key unChecked, capital C included; Gson leaves false when it is absent.
     */
    @SerializedName("unChecked")
    public boolean unchecked;
    @SerializedName("userinfo")
    public ShareUser userInfo;

    public static class ShareUser {
        @SerializedName("userid")
        public String userId;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
    }
}
