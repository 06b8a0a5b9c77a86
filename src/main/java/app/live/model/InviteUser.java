package app.live.model;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

/**
 * Invitee row; button is a list, unlike ClubSummary where it is a single object.
 */
public class InviteUser {

    @json.JsonKey("userid")
    public String userId;
    @json.JsonKey("id")
    public String id;
    @json.JsonKey("gender")
    public String gender;
    @json.JsonKey("nickname")
    public String nickname;
    @json.JsonKey("describe")
    public String describe;
    @json.JsonKey("avatar")
    public String avatar;
    @json.JsonKey("icons")
    public List<String> icons;
    @json.JsonKey("button")
    public List<ButtonInfo> buttons;
    /**
     * Invite status kept as the raw string from the payload.
     */
    @json.JsonKey("invite_status")
    public String inviteStatus;
}
