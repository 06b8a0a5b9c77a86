package io.realm;

/**
 * The stored fields of app.model.FenmeNixData, read and written through these accessors by its
 * generated proxy.
 */
public interface THwbv_2 {

    app.model.ActionBanner DHXl();

    long gqOIU83();

    void iOdY(String param);

    String p4sWX();

    void prnu2bZ(app.model.ActionBanner param);

    void pRPNxzc(long param);

    RealmList<app.model.UserInfo3> QcpYLPaME();

    void sGcT9xdML(RealmList<app.model.UserInfo3> items);
}
