/*
 * Two String fields, alipay and wx, each with a setter and a getter; either may be null.
 */
package io.realm;

/**
 * The stored fields of app.model.PayAccount, read and written through these accessors by its
 * generated proxy.
 */
public interface j2nZn_2 {

    void realmSet$alipay(String param);

    void realmSet$wx(String param);

    String realmGet$wx();

    String realmGet$alipay();
}
