package app.live.model;

/**
 * A row of the chat list that ChatMsgView shows; no caller reads a member of it yet.
 */
public class ManagerInfo {
}
