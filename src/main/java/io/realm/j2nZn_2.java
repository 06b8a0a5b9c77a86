package io.realm;

/**
 * The stored fields of app.model.PayAccount, read and written through these accessors by its
 * generated proxy.
 */
public interface j2nZn_2 {

    void BwDIdllFGG(String param);

    void iYKWtRPkmu(String param);

    String NNJi1a();

    String tyVHbH4c();
}
