/*
 * Holds one process-wide list of room-close listeners, which screens add and remove themselves
 * from.
 */
package support;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open room screens that want to hear when their room is closed.
 */
public class RoomEventHub {

    public interface RoomCloseListener {
        void onRoomClose();
    }

    public static RoomEventHub instance;

    public final List<RoomCloseListener> listeners = new ArrayList<>();

    /**
     * The hub is created on the first call; synchronized keeps two threads from each creating
     * their own.
     */
    public static synchronized RoomEventHub getInstance() {
        if (instance == null) {
            instance = new RoomEventHub();
        }
        return instance;
    }

    public void register(RoomCloseListener listener) {
        // Null, and a listener already in the list (compared by equals), are ignored, so each
        // listener is held once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(RoomCloseListener listener) {
        // Removing a listener that is not in the list leaves the list unchanged.
        listeners.remove(listener);
    }
}
