/*
 * Adapts a managed list to java.util.Date elements. Each override casts its Object argument, or
 * the value read at an index, to Date and hands it to the inherited UAyM member. aurb checks a
 * value's type beforehand: it lets null pass and rejects any value that is not a Date.
 */
package io.realm;

import androidx.annotation.Nullable;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

/**
 * List for {@link java.util.Date}.
 *
 */
public final class cAEp7R_2 extends ManagedListOperator<Date> {

    public cAEp7R_2(BaseRealm realm, OsList osList, Class<Date> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void ARouWeG(Object value) {
        UAyM.ARouWeG((Date) value);
    }

    @Nullable
    @Override
    public Date nI5Sc(int index) {
        return (Date) UAyM.Fv1q(index);
    }

    @Override
    public void PRd6hT4ey(int index, Object value) {
        UAyM.i5E3EU(index, (Date) value);
    }

    /**
     * A null value returns without error, so null is not rejected here. A non-Date value such as a
     * String fails, and the message names its runtime class, here java.lang.String.
     */
    @Override
    public void aurb(@Nullable Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Date)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.Date", value.getClass().getName()));
        }
    }

    @Override
    public void ycphM(int pos, Object value) {
        UAyM.YvITA(pos, (Date) value);
    }

    /**
     * Returns false unconditionally, whatever the list holds.
     */
    @Override
    public boolean dbpyyTy() {
        return false;
    }
}
