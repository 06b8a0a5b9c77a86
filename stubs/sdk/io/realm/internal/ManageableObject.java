// Stand-in for Realm's io.realm.internal.ManageableObject, which the tree's MutableRealmInteger
// (cLxz_2) implements.
package io.realm.internal;

public interface ManageableObject {

    /** isManaged, as cLxz_2 declares it. */
    boolean QMRNHpm();

    boolean isValid();
}
