package app.group;

/**
 * A member of a group; no caller reads a member of it.
 */
public class GroupMember {
}
