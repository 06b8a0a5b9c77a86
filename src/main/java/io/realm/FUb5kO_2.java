package io.realm;

/**
 * The stored fields of app.model.BeianInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface FUb5kO_2 {

    void Q3gON6(String num);

    String tg4xIhyG2();

    void XqPp3(String bUrl);

    String Yc3nwregkE();
}
