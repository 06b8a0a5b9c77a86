package app.model;

import io.realm.RealmObject;

/**
 * One hobby or expectation tag of a user's extended profile, stored with it; nothing in the app
 * reads its fields.
 */
public class ProfileTag extends RealmObject {
}
