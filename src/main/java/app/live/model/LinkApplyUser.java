package app.live.model;

/**
 * Applicant for a link; connectType stays an uninterpreted string.
 */
public class LinkApplyUser {
    @json.JsonKey("userid")
    public String userId;
    @json.JsonKey("avatar")
    public String avatar;
    @json.JsonKey("nickname")
    public String nickname;
    @json.JsonKey("connect_type")
    public String connectType;
    @json.JsonKey("location")
    public String location;
}
