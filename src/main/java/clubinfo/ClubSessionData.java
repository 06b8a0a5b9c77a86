package clubinfo;

/**
 * A club room's session data as its call returns it: the host and the room's wealth score.
 */
public class ClubSessionData extends app.room.RoomDetailEvent {
}
