package app.live.model;

/**
 * The room a manager action is shown for (ManagerView); no caller reads a member of it yet.
 */
public class LiveRoomItem {
}
