/*
 * Keeps one static Realm, opening it with getDefaultInstance whenever the held one is null or
 * closed.
 */
package manager;

import io.realm.Realm;

/**
 * The app's Realm for the screens: opened on first use (again after it was closed) and kept open,
 * so screens can write small things, such as the user just tapped, without opening their own.
 */
public final class RealmManager {

    private static Realm realm;

    private RealmManager() {
    }

    /**
     * synchronized, so two callers at once cannot both open a Realm.
     */
    public static synchronized Realm getInstance() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }
}
