/*
 * Stores the application in a static field; each register call replaces the stored one.
 */
package events;

import android.app.Application;

/**
 * Called once from RegisterActivity.initSdks with the application. Its one caller shows no
 * more than that it is registered with the app at SDK set-up: it keeps the application.
 */
public class RoomDetailEvent {
    private static Application application;

    public static void register(Application app) {
        application = app;
    }
}
