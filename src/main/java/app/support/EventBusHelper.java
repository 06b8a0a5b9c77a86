/*
 * Holds one shared list of room-refresh listeners, and registering the same listener twice keeps
 * one entry. The copy-on-write list lets code iterate over a snapshot while listeners register or
 * unregister, without ConcurrentModificationException.
 */
package app.support;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The screens that listen for room events: a room screen registers while it wants them and
 * unregisters when it goes.
 */
public class EventBusHelper {
    public static final EventBusHelper instance = new EventBusHelper();

    public final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();

    public interface EventListener {
        /** The room's state changed and should be loaded again. */
        void onRoomRefresh();
    }

    public static EventBusHelper getInstance() {
        return instance;
    }

    public void register(EventListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unregister(EventListener listener) {
        listeners.remove(listener);
    }
}
