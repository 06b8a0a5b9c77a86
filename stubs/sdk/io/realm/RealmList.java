// Stand-in for Realm's io.realm.RealmList: the list field of a stored model. It holds its items in
// memory; once its object is stored, changing it needs a write transaction, and an object added to
// it that is not stored yet is stored with it. Some members are also called under the scrambled
// names the app's code uses; those just call the real member.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> items = new ArrayList<>();

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        items.addAll(Arrays.asList(objects));
    }

    /** The store this list is part of, or null while it is not stored. */
    private BaseRealm.Store store() {
        return BaseRealm.storeOf(this);
    }

    /** Checks the transaction of a stored list, and stores an object that is not stored yet. */
    @SuppressWarnings("unchecked")
    private E prepare(E object) {
        BaseRealm.Store store = store();
        if (store == null) {
            return object;
        }
        BaseRealm.checkIfInTransaction(store);
        store.writes++;
        if (object instanceof RealmModel && BaseRealm.storeOf(object) != store) {
            Realm realm = (Realm) store.writer;
            RealmModel model = (RealmModel) object;
            return (E) (Schema.primaryKey(object.getClass()) != null ? realm.copyToRealmOrUpdate(model)
                    : realm.copyToRealm(model));
        }
        return object;
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        items.add(location, prepare(object));
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, prepare(object));
    }

    @Override
    public E remove(int location) {
        prepare(null);
        return items.remove(location);
    }

    /** Drops the object from the list, as its deletion from the Realm does. */
    void unlink(Object object) {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i) == object) {
                items.remove(i);
            }
        }
    }

    public boolean isManaged() {
        return store() != null;
    }

    /**
     * This is always true here. In Realm, a managed list turns invalid once its Realm is closed or
     * its owning object is deleted.
     */
    public boolean isValid() {
        return true;
    }

    /** Deletes every object in the list from its Realm, which also empties the list. */
    public boolean deleteAllFromRealm() {
        BaseRealm.Store store = store();
        if (store == null) {
            throw new IllegalStateException("This method is only available in managed mode.");
        }
        BaseRealm.checkIfInTransaction(store);
        if (items.isEmpty()) {
            return false;
        }
        for (E item : new ArrayList<>(items)) {
            if (item instanceof RealmModel && store.managed.contains(item)) {
                store.remove(item);
            }
        }
        items.clear();
        store.writes++;
        return true;
    }
}
