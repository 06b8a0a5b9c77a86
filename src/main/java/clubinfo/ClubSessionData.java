package clubinfo;

/**
 * A club room's session data as its call returns it; no caller reads a member of it.
 */
public class ClubSessionData {
}
