package live.model;

/**
 * A user in a live room's member list (the room result's "list"). No caller reads a member of it yet.
 */
public class RankUser {
}
