package io.realm;

/**
 * The stored fields of app.model.ItemListHolder, read and written through these accessors by its
 * generated proxy.
 */
public interface ZR71M_2 {

    RealmList<app.model.UserMedia> CScQ();

    void kwfMKuY(RealmList<app.model.UserMedia> items);
}
