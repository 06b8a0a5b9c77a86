package io.realm;

/**
 * The stored fields of app.model.MedalSummary, read and written through these accessors by its
 * generated proxy.
 */
public interface MJHhA670l_2 {

    String fbhRViRAv();

    void JFkzoL(String str);

    RealmList<app.model.CardInfo> K56xbVna();

    String kulD();

    void NTpbmD5uwG(RealmList<app.model.CardInfo> realmList);

    String Q4SSchpX();

    void QtCLcXr29(String str);

    void r2Un(String str);

    void uQY3o(String str);

    String Y6GFyp8();
}
