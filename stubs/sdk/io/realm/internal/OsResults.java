// Stand-in for Realm's io.realm.internal.OsResults: the objects of a query result, in order. Some
// members carry the scrambled names the tree's snapshot (iTHzthe6G_2) calls them by.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.RealmModel;
import io.realm.RealmObject;

public class OsResults {

    /**
     * Realm's results follow the Realm as later writes change it. Here it is the caller's list,
     * held without copying, so a change shows only if the caller changes that list.
     */
    private final List<?> objects;

    public OsResults(List<?> objects) {
        this.objects = objects;
    }

    public int size() {
        return objects.size();
    }

    public Object getObject(int index) {
        return objects.get(index);
    }

    public List<?> objects() {
        return Collections.unmodifiableList(objects);
    }

    /** createSnapshot: the same objects, no longer followed by later writes. */
    public OsResults tOxv6() {
        return new OsResults(new ArrayList<>(objects));
    }

    /** getUncheckedRow. */
    public UncheckedRow YvITA(int index) {
        return new UncheckedRow(objects.get(index), index);
    }

    /** firstUncheckedRow, or null when empty. */
    public UncheckedRow xsBdN() {
        return objects.isEmpty() ? null : YvITA(0);
    }

    /** lastUncheckedRow, or null when empty. */
    public UncheckedRow Fv1q() {
        return objects.isEmpty() ? null : YvITA(objects.size() - 1);
    }

    /** delete(index): deletes the object at the index from its Realm. */
    public void ycphM(long index) {
        UncheckedRow row = YvITA((int) index);
        if (row.isAttached()) {
            RealmObject.deleteFromRealm((RealmModel) objects.get((int) index));
        }
    }

    /** deleteFirst; false when there was nothing to delete. */
    public boolean UnW7lFeal() {
        UncheckedRow row = xsBdN();
        if (row == null || !row.isAttached()) {
            return false;
        }
        ycphM(0);
        return true;
    }

    /** deleteLast; false when there was nothing to delete. */
    public boolean C51Z() {
        UncheckedRow row = Fv1q();
        if (row == null || !row.isAttached()) {
            return false;
        }
        ycphM(objects.size() - 1);
        return true;
    }
}
