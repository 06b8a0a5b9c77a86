package app.chat;

/**
 * A chat room's status settings; no caller reads a member of it.
 */
public class ChatRoomInfo {
}
