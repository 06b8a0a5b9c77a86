/*
 * Adapts a managed list to Float elements: writes accept any Number and narrow it with floatValue
 * before passing it to the inherited UAyM, and reads cast the stored value to Float.
 */
package io.realm;

import androidx.annotation.Nullable;

import io.realm.internal.OsList;

import java.util.Locale;

public final class rsbDa_2 extends ManagedListOperator<Float>
{
    public rsbDa_2(BaseRealm realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void ARouWeG(Object obj)
    {
        // obj must be non-null here, since floatValue is called on it directly; a Double 2.5
        // becomes 2.5f and an Integer 3 becomes 3.0f.
        UAyM.tKplvU(((Number)obj).floatValue());
    }

    @Override
    @Nullable
    public Float nI5Sc(int i)
    {
        return (Float)UAyM.Fv1q(i);
    }

    @Override
    public void PRd6hT4ey(int i, Object obj)
    {
        UAyM.xjxfyA6MN(i, ((Number)obj).floatValue());
    }

    @Override
    public boolean dbpyyTy()
    {
        return false;
    }

    @Override
    public void aurb(@Nullable Object obj)
    {
        if (obj == null)
            return;
        if (!(obj instanceof Number))
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", new Object[] {
                "java.lang.Number", obj.getClass().getName()
            }));
    }

    @Override
    public void ycphM(int i, Object obj)
    {
        UAyM.cAEp7R(i, ((Number)obj).floatValue());
    }
}
