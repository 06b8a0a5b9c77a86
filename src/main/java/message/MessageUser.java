package message;

/**
 * A user in a message user list; no caller reads a member of it.
 */
public class MessageUser {
}
