/*
 * Declares one int getter, Hciq66, and one int setter, vtfqep, plus four String setters and four
 * String getters whose pairing the names do not show.
 */
package io.realm;

public interface tOxv6_2 
{

    public abstract int Hciq66();

    public abstract void KdLvT(String value);

    public abstract String Lg2d7dpV5();

    public abstract void SNLqhnxdb(String value);

    public abstract String oTj7();

    public abstract void tNh2(String value);

    public abstract String v5QM1();

    public abstract void v8pP7gc(String value);

    public abstract void vtfqep(int value);

    public abstract String xsBdN();
}
