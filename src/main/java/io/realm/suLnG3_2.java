package io.realm;

/**
 * Four String and two int accessor pairs. A mismatched pair of the same type still compiles.
 */
public interface suLnG3_2 
{
    public abstract String UAyM();

    public abstract int WxNri6();

    public abstract void Z3pBhan7(String value);

    public abstract String Z4bFRR();

    public abstract int cATleDEzU();

    public abstract void dvnZ(String value);

    public abstract void kFmYy49v(String value);

    public abstract void oqXepRP(int value);

    public abstract void pCi7s(String value);

    public abstract String sWA2();

    public abstract void u9nU(int value);

    public abstract String zi8jCoSm();
}
