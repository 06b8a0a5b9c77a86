// Stand-in for Realm's io.realm.internal.Table: the rows of one model class as the tree's
// generated proxies write them, held in memory; a "native pointer" is just a number that finds the
// table again. Some members carry the scrambled names the proxies call them by.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Table {

    /**
     * Tables are static and never freed. A table's "native pointer" is its index in TABLES, and
     * Realm's native tables work in no such way.
     */
    private static final List<Table> TABLES = new ArrayList<>();
    private static final Map<String, Table> BY_NAME = new HashMap<>();

    private final String name;
    private final long nativePtr;
    private final List<Map<Long, Object>> rows = new ArrayList<>();

    private Table(String name, long nativePtr) {
        this.name = name;
        this.nativePtr = nativePtr;
    }

    /** The table of a class in a Realm file. */
    public static synchronized Table of(Object realm, Class<?> clazz) {
        String key = ((io.realm.BaseRealm) realm).getPath() + "/" + clazz.getSimpleName();
        Table t = BY_NAME.get(key);
        if (t == null) {
            t = new Table(clazz.getSimpleName(), TABLES.size());
            TABLES.add(t);
            BY_NAME.put(key, t);
        }
        return t;
    }

    private static synchronized Table at(long nativePtr) {
        return TABLES.get((int) nativePtr);
    }

    public String getName() {
        return name;
    }

    /** getName, as the scrambled proxies call it. */
    public String G4zx() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    long addRow() {
        rows.add(new HashMap<Long, Object>());
        return rows.size() - 1;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex).get(columnIndex);
    }

    void set(long columnIndex, long rowIndex, Object value) {
        rows.get((int) rowIndex).put(columnIndex, value);
    }

    /**
     * isDefault is ignored by this and every other setter here, though Realm passes it to the
     * native table.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    /** setNull, as the scrambled proxies call it. */
    public void xCfNFam(long columnIndex, long rowIndex, boolean isDefault) {
        setNull(columnIndex, rowIndex, isDefault);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    /** setString, as the scrambled proxies call it. */
    public void vzlX(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setString(columnIndex, rowIndex, value, isDefault);
    }

    /** setLink. */
    public void FkyAPAeowh(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    /** setLong. */
    public void pBc4gwf(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    /** incrementLong. */
    public void uXHjDX(long columnIndex, long rowIndex, long value) {
        Object old = get(columnIndex, rowIndex);
        set(columnIndex, rowIndex, (old == null ? 0L : (Long) old) + value);
    }

    /**
     * No native call is made: the pointer is used as an index into TABLES and the value is stored
     * in that Java table.
     */
    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        at(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        at(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        at(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        at(nativeTablePtr).set(columnIndex, rowIndex, null);
    }
}
