package message;

/**
 * The body part of a chat config or chat request; no caller reads a member of it.
 */
public class ChatBody {
}
