package io.realm;

/**
 * Eight String getters and eight String setters and nothing else. Every pairing mistake compiles,
 * so check the implementing class before renaming or removing one.
 */
public interface tKe1NA_2 
{

    public abstract String ARouWeG();

    public abstract void FnRjuSFC(String value);

    public abstract String IIDMsc();

    public abstract String J6sy3kP();

    public abstract void LRWoW(String value);

    public abstract String Nmz5Cegul();

    public abstract void SNLqhnxdb(String value);

    public abstract String dbpyyTy();

    public abstract String ge5Fhge();

    public abstract void ghSrVg4KcY(String value);

    public abstract void l5JGFxaps(String value);

    public abstract String mOL1();

    public abstract void nI5Sc(String value);

    public abstract String oTj7();

    public abstract void tOxv6(String value);

    public abstract void wYDY(String value);
}
