/*
 * Declares the getter and setter of one list field, items, holding UserMedia objects.
 */
package io.realm;

/**
 * The stored fields of app.model.ItemListHolder, read and written through these accessors by its
 * generated proxy.
 */
public interface ZR71M_2 {

    RealmList<app.model.UserMedia> realmGet$items();

    void realmSet$items(RealmList<app.model.UserMedia> items);
}
