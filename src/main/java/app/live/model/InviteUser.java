/*
 * One entry of InviteList, filled by Gson: two identifiers, gender, nickname, description, avatar,
 * a list of icon strings, a list of buttons and an invite status string.
 */
package app.live.model;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

public class InviteUser {

    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    /**
     * A second identifier read from its own key, separate from userid.
     */
    @com.google.gson.annotations.SerializedName("id")
    public String id;
    @com.google.gson.annotations.SerializedName("gender")
    public String gender;
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    @com.google.gson.annotations.SerializedName("describe")
    public String describe;
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
    @com.google.gson.annotations.SerializedName("icons")
    public List<String> icons;
    /**
     * The JSON key is singular but holds an array, mapped here to a list.
     */
    @com.google.gson.annotations.SerializedName("button")
    public List<ButtonInfo> buttons;
    @com.google.gson.annotations.SerializedName("invite_status")
    public String inviteStatus;
}
