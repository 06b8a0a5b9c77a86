package clubinfo;

/**
 * A club's notice as the club-notice call returns it; no caller reads a member of it.
 */
public class ClubNotice {
}
