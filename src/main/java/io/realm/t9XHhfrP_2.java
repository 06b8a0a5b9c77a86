package io.realm;

/**
 * Three String getter-setter pairs. The compiler cannot catch a mismatched pairing.
 */
public interface t9XHhfrP_2 
{

    public abstract String GNfw();

    public abstract String HWKU5Zh();

    public abstract void Ol9gV(String value);

    public abstract void fS114ZQO(String value);

    public abstract String hfg2();

    public abstract void kfBejd(String value);
}
