// Stand-in for Realm's io.realm.RealmFieldType: the kinds of stored property the generated
// proxies declare.
package io.realm;

/**
 * Realm's own enum also has INTEGER, BOOLEAN, LIST and more kinds.
 */
public enum RealmFieldType {
    STRING,
    OBJECT
}
