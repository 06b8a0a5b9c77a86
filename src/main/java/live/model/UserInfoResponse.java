package live.model;

/**
 * A live-room summary, as the room summary and recommended-room calls return it and the action view receives it. No caller reads a member of it yet.
 */
public class UserInfoResponse {
}
