package io.realm;

/**
 * Declares aurb() and tKplvU(String), matching accessors in S51XuNQd1_2, so the same implementing
 * class can satisfy both.
 */
public interface Sbcawz_2 {

    public void HQjp4(int value);

    public int WtfLWA();

    public String aurb();

    public void tKplvU(String value);
}
