/*
 * Four public Strings that Gson fills from userid, nickname, username and avatar; a missing key
 * leaves its field null.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * The short profile of a user on a seat or a mic link; userName is the user's chat account name.
 */
public class UserBrief {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("username")
    public String userName;
    @SerializedName("avatar")
    public String avatar;
}
