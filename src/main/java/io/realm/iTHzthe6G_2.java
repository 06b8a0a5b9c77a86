/*
 * Read-only view over the results passed at construction, which answers size, the two row checks
 * and deletion by index. Sorting and querying are refused with an UnsupportedOperationException
 * built by dbpyyTy. Both loaded checks always report true, and the size is counted once and then
 * served from cATleDEzU.
 */
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

import java.util.Locale;

/**
 * 有序集合的快照，不支持排序和查询（'sort', 'where'）。
 */
public class iTHzthe6G_2<E> extends OrderedRealmCollectionImpl<E> {
    /**
     * -1 means the size has not been counted yet, while 0 is a real cached size.
     */
    public int cATleDEzU = -1;

    public iTHzthe6G_2(BaseRealm realm, OsResults results, Class<E> clazz) {
        super(realm, results.tOxv6(), clazz);
    }

    public iTHzthe6G_2(BaseRealm realm, OsResults results, String className) {
        super(realm, results.tOxv6(), className);
    }

    /**
     * Returns this same instance after the Nmz5Cegul call rather than building a new collection.
     */
    @Override
    public iTHzthe6G_2<E> iTph3cuTWZ() {
        i5E3EU.Nmz5Cegul();
        return this;
    }

    @Override
    public int size() {
        // 大小只计算一次并缓存
        if (cATleDEzU != -1) {
            return cATleDEzU;
        }

        cATleDEzU = super.size();
        return cATleDEzU;
    }

    @Override
    public boolean UIceRMm9F6() {
        i5E3EU.dbpyyTy();
        UncheckedRow uncheckedRow = gEEXvtdw.xsBdN();
        // True only when xsBdN returns a row, that row passes ghSrVg4KcY, and UnW7lFeal returns
        // true. A null row gives false without UnW7lFeal being called.
        return uncheckedRow != null && uncheckedRow.ghSrVg4KcY() && gEEXvtdw.UnW7lFeal();
    }

    @Override
    public boolean vGKH() {
        i5E3EU.dbpyyTy();
        UncheckedRow uncheckedRow = gEEXvtdw.Fv1q();
        return uncheckedRow != null && uncheckedRow.ghSrVg4KcY() && gEEXvtdw.C51Z();
    }

    /**
     * 为快照不支持的方法 ('sort', 'where') 创建异常。
     */
    public final UnsupportedOperationException dbpyyTy(String methodName) {
        // The method name fills both placeholders, so "sort" gives "'sort()' is not supported ...
        // Call 'sort()' ..."; Locale.US keeps the format independent of the device locale.
        return new UnsupportedOperationException(String.format(Locale.US,
                "'%s()' is not supported by OrderedRealmCollectionSnapshot. " +
                        "Call '%s()' on the original 'RealmCollection' instead.", methodName, methodName));
    }

    @Override
    public RealmResults<E> M7vYfd8(String fieldName) {
        throw dbpyyTy("sort");
    }

    @Override
    public RealmResults<E> ve6uhqV(String fieldName, Sort sortOrder) {
        throw dbpyyTy("sort");
    }

    @Override
    public RealmResults<E> pF0fr(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        throw dbpyyTy("sort");
    }

    @Override
    public RealmResults<E> rCcdT1UB(String[] fieldNames, Sort[] sortOrders) {
        throw dbpyyTy("sort");
    }

    @Override
    public boolean GnRN() {
        return true;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Deprecated
    @Override
    public RealmQuery<E> NpnNn() {
        throw dbpyyTy("where");
    }

    @Override
    public boolean deleteAllFromRealm() {
        return super.deleteAllFromRealm();
    }

    @Override
    public void eawLW(int index) {
        i5E3EU.dbpyyTy();
        UncheckedRow uncheckedRow = gEEXvtdw.YvITA(index);
        // The entry at index is removed only when its row passes ghSrVg4KcY; otherwise nothing
        // happens and no error is raised.
        if (uncheckedRow.ghSrVg4KcY()) {
            gEEXvtdw.ycphM(index);
        }
    }
}
