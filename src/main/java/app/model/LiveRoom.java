package app.model;

import io.realm.RealmObject;

/**
 * The "live" object of a user profile, stored with it; nothing in the app reads its fields.
 */
public class LiveRoom extends RealmObject {
}
