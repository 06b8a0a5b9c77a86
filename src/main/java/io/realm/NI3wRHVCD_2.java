package io.realm;

/**
 * The stored fields of app.model.SiteNotice, read and written through these accessors by its
 * generated proxy.
 */
public interface NI3wRHVCD_2 {

    String b37juB();

    String HI2R9HWy();

    String jDotER7G6();

    void khfcQ(String str);

    void ReZxb(String str);

    void THwbv(String str);
}
