/*
 * Operates a stored list of Double values while accepting any java.lang.Number from callers. Each
 * write converts through doubleValue before it reaches the inherited UAyM.
 */
package io.realm;

import androidx.annotation.Nullable;

import io.realm.internal.OsList;

import java.util.Locale;

public final class xsBdN_2 extends ManagedListOperator<Double> {
    public xsBdN_2(BaseRealm realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public boolean dbpyyTy() {
        return false;
    }

    @Override
    public void ARouWeG(Object value) {
        UAyM.aurb(((Number) value).doubleValue());
    }

    @Nullable
    @Override
    public Double nI5Sc(int index) {
        return (Double) UAyM.Fv1q(index);
    }

    @Override
    public void PRd6hT4ey(int index, Object value) {
        UAyM.gwVk(index, ((Number) value).doubleValue());
    }

    /**
     * Lets null through without complaint and rejects any non-Number, naming its runtime class in
     * the message. An Integer 3 passes here and is written as 3.0 by the other methods.
     */
    @Override
    public void aurb(@Nullable Object value) {
        if (value == null) {
            return;
        }

        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Number", value.getClass().getName()));
        }
    }

    @Override
    public void ycphM(int pos, Object value) {
        UAyM.PRd6hT4ey(pos, ((Number) value).doubleValue());
    }
}
