package live.model;

/**
 * The online users of a live room, as the user-list calls return them. No caller reads a member of it yet.
 */
public class UserGroup {
}
