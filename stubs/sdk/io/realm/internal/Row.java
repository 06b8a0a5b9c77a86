// Stand-in for Realm's io.realm.internal.Row: one row of a Table, as the tree's generated proxies
// read and write it. Some members carry the scrambled names the proxies call them by.
package io.realm.internal;

public interface Row {

    Table getTable();

    /** getTable, as the scrambled proxies call it. */
    Table ARouWeG();

    long getIndex();

    boolean isAttached();

    /** isAttached, as the scrambled classes call it. */
    boolean ghSrVg4KcY();

    /** Throws when the row was removed. */
    void PGvX7B();

    String getString(long columnIndex);

    /** getString, as the scrambled proxies call it. */
    String uQY3o(long columnIndex);

    void setString(long columnIndex, String value);

    /** setString, as the scrambled proxies call it. */
    void dvnZ(long columnIndex, String value);

    void setNull(long columnIndex);

    /** setNull, as the scrambled proxies call it. */
    void dbpyyTy(long columnIndex);

    /** isNull. */
    boolean Nmz5Cegul(long columnIndex);

    /** getLong. */
    long LJOV2A(long columnIndex);

    /** isNullLink. */
    boolean xsBdN(long columnIndex);

    /** getLink: the row index the link points at. */
    long kulD(long columnIndex);

    /** setLink. */
    void aurb(long columnIndex, long value);

    /** nullifyLink. */
    void DJZWWykd(long columnIndex);
}
