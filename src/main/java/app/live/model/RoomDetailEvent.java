/*
 * Pairs one ClubInfo with the list of MemberInfo entries for that room.
 */
package app.live.model;

import java.util.List;

public class RoomDetailEvent {
    @com.google.gson.annotations.SerializedName("club_info")
    public ClubInfo clubInfo;
    @com.google.gson.annotations.SerializedName("members_info")
    public List<MemberInfo> membersInfo;
}
