package app.feed;

import io.realm.RealmObject;

/**
 * The "blog" object of a user profile, stored with it; nothing in the app reads its fields.
 */
public class FeedSettings extends RealmObject {
}
