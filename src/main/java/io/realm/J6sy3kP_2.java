package io.realm;

/**
 * The stored fields of app.model.UserStatus, read and written through these accessors by its
 * generated proxy.
 */
public interface J6sy3kP_2 {

    void iF0W7Gxe(int isAdmin);

    int KKaP52by();

    void mhH0Js(int freezeUser);

    int QxQD1();

    void RHf1n(int freezeAction);

    int SpLKemJIT();
}
