package app.model;

import io.realm.RealmObject;

/**
 * One entry of a ranking's "top_list", stored with it; nothing in the app reads its fields.
 */
public class ChatSession extends RealmObject {
}
