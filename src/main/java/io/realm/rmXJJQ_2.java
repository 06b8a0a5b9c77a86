package io.realm;

/**
 * Four int, two String and one long accessor pair. Pairs of the same type are interchangeable to
 * the compiler.
 */
public interface rmXJJQ_2 
{

    public abstract int CyMpmsyFXM();

    public abstract void Lkt3leC(int value);

    /**
     * The only long setter. Its getter is PRd6hT4ey, so a type change must update both.
     */
    public abstract void NTUl(long value);

    public abstract long PRd6hT4ey();

    public abstract void RhWK(String value);

    public abstract void UZOwcc(int value);

    public abstract int aDtrHS();

    public abstract String aurb();

    public abstract void cKNB(int value);

    public abstract String gnFrSryH();

    public abstract void irAU(int value);

    public abstract int kFVJgGo6n();

    public abstract int qVvlCYAg3();

    public abstract void tKplvU(String value);
}
