package club;

/**
 * One club invitation as the invitation call (view_invite.php) returns it: what the invitation
 * dialog shows, the club and the button that accepts it.
 */
public class ClubInviteInfo extends app.live.model.ClubSummary {
}
