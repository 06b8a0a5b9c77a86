package io.realm;

/**
 * Five String getters, five String setters and one int pair. The names do not reveal the String
 * pairing.
 */
public interface sPmD_2 
{

    public abstract String ARouWeG();

    public abstract String CZC6f();

    public abstract void ExDX4VF9(String value);

    public abstract void TEF3(int value);

    public abstract String UAyM();

    public abstract String cATleDEzU();

    public abstract void dvnZ(String value);

    public abstract String kulD();

    public abstract void lhIwXLlX6R(String value);

    public abstract int mf8Cv();

    public abstract void nI5Sc(String value);

    public abstract void r2Un(String value);
}
