package app.live.model;

import java.util.List;

/**
 * Room detail: club info plus member list; either may be null if missing.
 */
public class RoomDetailEvent {
    @json.JsonKey("club_info")
    public ClubInfo clubInfo;
    @json.JsonKey("members_info")
    public List<MemberInfo> membersInfo;
}
