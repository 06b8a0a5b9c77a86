package app.group;

/**
 * A group's settings; no caller reads a member of it.
 */
public class GroupSetting {
}
