// Stand-in for Realm's io.realm.internal.OsObject: creates rows for the tree's generated proxies.
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    /** Adds an empty row and returns its index. */
    public static long createRow(Table table) {
        return table.addRow();
    }
}
