package chat;

/**
 * The server's answer to a sent chat or room message; callers only wait for it, they read no member.
 */
public class SendResult {
}
