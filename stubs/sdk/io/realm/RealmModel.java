// Stand-in for Realm's io.realm.RealmModel (realm-android-library needs its Android-only native
// library): the mark of a class that Realm stores.
package io.realm;

public interface RealmModel {
}
