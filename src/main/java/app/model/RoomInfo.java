package app.model;

import java.util.List;

import app.annotation.JsonKey;

public class RoomInfo {
    @JsonKey("userid")
    public String userId;

    @JsonKey("avatar")
    public String avatar;

    @JsonKey("room_name")
    public String roomName;

    /**
     * Gender is kept as a string here, unlike the int codes in UserProfile3.GenderType.
     */
    @JsonKey("gender")
    public String gender;

    @JsonKey("rate_list")
    public List<PriceInfo> rateList;

    @JsonKey("female_text")
    public String femaleText;

    /**
     * Maps the "supei" key; the field name does not follow the key's spelling, so keep the
     * annotation when renaming.
     */
    @JsonKey("supei")
    public String superId;
}
