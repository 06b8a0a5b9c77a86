package app.model;

import io.realm.RealmObject;

/**
 * The "ext_info" object of the home configuration, stored with it; nothing in the app reads its
 * fields.
 */
public class NoticeConfig extends RealmObject {
}
