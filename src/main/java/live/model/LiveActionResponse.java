package live.model;

/**
 * The result of a live-room action, handed to the room info view. No caller reads a member of it yet.
 */
public class LiveActionResponse {
}
