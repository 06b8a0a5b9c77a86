/*
 * Keeps one shared list of listeners and hands each foreground or background change to all of
 * them, in the order they were added, on the thread that reports it. Adding a listener twice
 * stores it once, so it is called once per change.
 */
package com.netease.nrtc.monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether the app is in the foreground; listeners hear each change.
 */
public class AppStateMonitor {

    public interface Listener {
        void onStateChanged(boolean isForeground);
    }

    private static final AppStateMonitor instance = new AppStateMonitor();

    /**
     * Copy-on-write, so a listener may add or remove listeners inside its callback; the loop in
     * onStateChanged keeps going over the list as it stood when the loop began.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static AppStateMonitor getInstance() {
        return instance;
    }

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** The app went to the foreground (true) or the background. */
    public void onStateChanged(boolean isForeground) {
        for (Listener listener : listeners) {
            listener.onStateChanged(isForeground);
        }
    }
}
