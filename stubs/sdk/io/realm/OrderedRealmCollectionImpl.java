// Stand-in for Realm's io.realm.OrderedRealmCollectionImpl, the shared part of RealmResults and of
// the snapshot the tree holds as iTHzthe6G_2 (Realm's OrderedRealmCollectionSnapshot). Members the
// snapshot overrides carry the scrambled names it declares them under.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.realm.internal.OsResults;

public abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> {

    /** The Realm. */
    public final BaseRealm i5E3EU;
    /** The rows. */
    public OsResults gEEXvtdw;
    final Class<E> classSpec;
    final String className;

    OrderedRealmCollectionImpl(BaseRealm realm, OsResults osResults, Class<E> clazz) {
        this.i5E3EU = realm;
        this.gEEXvtdw = osResults;
        this.classSpec = clazz;
        this.className = null;
    }

    OrderedRealmCollectionImpl(BaseRealm realm, OsResults osResults, String className) {
        this.i5E3EU = realm;
        this.gEEXvtdw = osResults;
        this.classSpec = null;
        this.className = className;
    }

    /** The rows as they are now. */
    OsResults rows() {
        return gEEXvtdw;
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        i5E3EU.checkIfValid();
        return (E) rows().getObject(location);
    }

    /** Iterates over the items as they were when it started, so deleting on the way skips none. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return new ArrayList<>((List<E>) rows().objects()).iterator();
    }

    public boolean isValid() {
        return !i5E3EU.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    /** Always loaded: queries here run at once. */
    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    /** load, as the snapshot declares it. */
    public boolean GnRN() {
        return true;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }

    /** Deletes every item from the Realm; false when there was none. */
    public boolean deleteAllFromRealm() {
        i5E3EU.checkIfInTransaction();
        if (size() == 0) {
            return false;
        }
        for (E item : this) {
            RealmObject.deleteFromRealm((RealmModel) item);
        }
        return true;
    }

    /** deleteFirstFromRealm, as the snapshot declares it. */
    public boolean UIceRMm9F6() {
        i5E3EU.checkIfInTransaction();
        return rows().UnW7lFeal();
    }

    /** deleteLastFromRealm, as the snapshot declares it. */
    public boolean vGKH() {
        i5E3EU.checkIfInTransaction();
        return rows().C51Z();
    }

    /** deleteFromRealm(location), as the snapshot declares it. */
    public void eawLW(int location) {
        i5E3EU.checkIfInTransaction();
        rows().ycphM(location);
    }

    /** A query over these items. */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        i5E3EU.checkIfValid();
        return new RealmQuery<>(i5E3EU, classSpec, (List<E>) rows().objects());
    }

    /** where, as the snapshot declares it. */
    public RealmQuery<E> NpnNn() {
        return where();
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    /** sort(fieldName), as the snapshot declares it. */
    public RealmResults<E> M7vYfd8(String fieldName) {
        return sort(fieldName);
    }

    /** sort(fieldName, sortOrder), as the snapshot declares it. */
    public RealmResults<E> ve6uhqV(String fieldName, Sort sortOrder) {
        return sort(fieldName, sortOrder);
    }

    /** sort by two fields, as the snapshot declares it. */
    public RealmResults<E> pF0fr(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return where().sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2).findAll();
    }

    /** sort by several fields, as the snapshot declares it. */
    public RealmResults<E> rCcdT1UB(String[] fieldNames, Sort[] sortOrders) {
        RealmQuery<E> query = where();
        for (int i = 0; i < fieldNames.length; i++) {
            query.sort(fieldNames[i], sortOrders[i]);
        }
        return query.findAll();
    }

    /** createSnapshot: the items as they are now, kept while later writes change the store. */
    public iTHzthe6G_2<E> iTph3cuTWZ() {
        return classSpec != null ? new iTHzthe6G_2<>(i5E3EU, rows(), classSpec)
                : new iTHzthe6G_2<>(i5E3EU, rows(), className);
    }

    public iTHzthe6G_2<E> createSnapshot() {
        return iTph3cuTWZ();
    }
}
