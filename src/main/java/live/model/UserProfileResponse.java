package live.model;

/**
 * The pay-live options returned when a broadcast starts or ends, shown in the live type dialog. No caller reads a member of it yet.
 */
public class UserProfileResponse {
}
