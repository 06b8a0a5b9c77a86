/*
 * Gson-mapped room summary with the owner's id, avatar, room name, gender as text and a rate_list
 * of PriceInfo entries; the JSON key "supei" fills superId.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RoomInfo {
    @SerializedName("userid")
    public String userId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("room_name")
    public String roomName;

    @SerializedName("gender")
    public String gender;

    @SerializedName("rate_list")
    public List<PriceInfo> rateList;

    @SerializedName("female_text")
    public String femaleText;

    @SerializedName("supei")
    public String superId;
}
