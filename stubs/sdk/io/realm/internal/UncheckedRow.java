// Stand-in for Realm's io.realm.internal.UncheckedRow: a row of a Table, or an object of a result
// (as OsResults hands them out).
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.RealmObject;

public class UncheckedRow implements Row {

    private final Table table;
    private final long index;
    /** The object of a result row; null for a table row. */
    private final Object object;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
        this.object = null;
    }

    UncheckedRow(Object object, long index) {
        this.table = null;
        this.index = index;
        this.object = object;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public Table ARouWeG() {
        return table;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public boolean isAttached() {
        if (object != null) {
            return object instanceof RealmModel && RealmObject.isManaged((RealmModel) object)
                    && RealmObject.isValid((RealmModel) object);
        }
        // Realm's UncheckedRow asks the native row whether it still exists. Here a table row
        // counts as attached while its index is below the table's row count.
        return index >= 0 && index < table.size();
    }

    @Override
    public boolean ghSrVg4KcY() {
        return isAttached();
    }

    @Override
    public void PGvX7B() {
        if (!isAttached()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    @Override
    public String uQY3o(long columnIndex) {
        return getString(columnIndex);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void dvnZ(long columnIndex, String value) {
        setString(columnIndex, value);
    }

    @Override
    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    @Override
    public void dbpyyTy(long columnIndex) {
        setNull(columnIndex);
    }

    @Override
    public boolean Nmz5Cegul(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    @Override
    public long LJOV2A(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    @Override
    public boolean xsBdN(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    @Override
    public long kulD(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    @Override
    public void aurb(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    @Override
    public void DJZWWykd(long columnIndex) {
        table.set(columnIndex, index, null);
    }
}
