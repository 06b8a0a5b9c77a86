// Stand-in for Realm's io.realm.internal.ColumnInfo: the column indices of one class, which each
// generated proxy's own subclass fills by field name.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    /**
     * The src and mutable arguments are ignored and nothing is copied, unlike Realm's ColumnInfo,
     * whose copy constructor takes over the column details of src.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /** The index of the named column in the class's schema. */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.columnIndex(columnName);
    }

    /** addColumnDetails, as the scrambled proxies call it. */
    protected final long UAyM(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(columnName, objectSchemaInfo);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
