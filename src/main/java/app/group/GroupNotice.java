package app.group;

/**
 * A group's notice; no caller reads a member of it.
 */
public class GroupNotice {
}
