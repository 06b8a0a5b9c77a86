// Stand-in for Realm's io.realm.RealmChangeListener.
package io.realm;

/**
 * Told after a write transaction that changed what it listens to.
 */
public interface RealmChangeListener<T> {

    void onChange(T t);
}
