// Stand-in for Realm's io.realm.ManagedListOperator, the base of the tree's list operators
// (cAEp7R_2, r2Un_2, rsbDa_2, xsBdN_2). Its members carry the scrambled names those classes
// declare and use.
package io.realm;

import androidx.annotation.Nullable;

import io.realm.internal.OsList;

public abstract class ManagedListOperator<T> {

    final BaseRealm realm;
    /** The list's values. */
    final OsList UAyM;
    final Class<T> clazz;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.realm = realm;
        this.UAyM = osList;
        this.clazz = clazz;
    }

    /** forRealmModel. */
    public abstract boolean dbpyyTy();

    /** get. */
    @Nullable
    public abstract T nI5Sc(int index);

    /** appendValue. */
    public abstract void ARouWeG(Object value);

    /** insertValue. */
    public abstract void PRd6hT4ey(int index, Object value);

    /** setValue. */
    public abstract void ycphM(int index, Object value);

    /** checkValidValue. */
    public abstract void aurb(@Nullable Object value);
}
