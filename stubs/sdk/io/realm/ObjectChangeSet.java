// Stand-in for Realm's io.realm.ObjectChangeSet, which the tree's ModelChangeListener names.
package io.realm;

public interface ObjectChangeSet {
}
