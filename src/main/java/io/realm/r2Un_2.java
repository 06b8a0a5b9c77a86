/*
 * Adapts a managed list to Boolean elements: each read casts the stored value to Boolean and each
 * write casts its argument before passing it to the inherited UAyM, while aurb screens incoming
 * values and lets null through.
 */
package io.realm;

import androidx.annotation.Nullable;

import io.realm.internal.OsList;

import java.util.Locale;

public final class r2Un_2 extends ManagedListOperator<Boolean>
{

    public r2Un_2(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void ARouWeG(Object obj)
    {
        UAyM.UAyM((Boolean)obj);
    }

    @Override
    @Nullable
    public Boolean nI5Sc(int i)
    {
        return (Boolean)UAyM.Fv1q(i);
    }

    @Override
    public void PRd6hT4ey(int i, Object obj)
    {
        UAyM.rsbDa(i, (Boolean)obj);
    }

    @Override
    public boolean dbpyyTy()
    {
        return false;
    }

    /**
     * Null passes without error; any other non-Boolean, for example Integer 1, throws with the
     * message "Acceptable: java.lang.Boolean, actual: java.lang.Integer .".
     */
    @Override
    public void aurb(@Nullable Object obj)
    {
        if (obj == null)
            return;
        if (!(obj instanceof Boolean))
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", new Object[] {
                "java.lang.Boolean", obj.getClass().getName()
            }));
    }


    @Override
    public void ycphM(int i, Object obj)
    {
        UAyM.LJOV2A(i, (Boolean)obj);
    }
}
