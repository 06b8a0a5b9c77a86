// Stand-in for Realm's io.realm.RealmSchema. The in-memory Realm stores the model objects
// themselves and makes no proxies, so it has no column info to give.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    RealmSchema() {
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        // This always throws here, whereas Realm returns the column info of a stored class.
        throw new IllegalStateException("No column info: the in-memory Realm stores " + clazz.getSimpleName()
                + " objects as they are.");
    }

    /** getColumnInfo, as the scrambled proxies call it. */
    public ColumnInfo nI5Sc(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }
}
