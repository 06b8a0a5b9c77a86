package clubinfo;

/**
 * A club's notice as the club-notice call returns it: its title, text and picture.
 */
public class ClubNotice extends app.room.NoticeInfo {
}
