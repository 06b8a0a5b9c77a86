package club;

/**
 * One club invitation as the invitation call returns it; no caller reads a member of it.
 */
public class ClubInviteInfo {
}
