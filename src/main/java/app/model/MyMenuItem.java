package app.model;

import io.realm.RealmObject;

/**
 * One entry of the home configuration's menu list, stored with it; nothing in the app reads its
 * fields.
 */
public class MyMenuItem extends RealmObject {
}
