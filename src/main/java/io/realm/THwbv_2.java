/*
 * Accessor pairs for a cacheKey string, a long timestamp, a linked ActionBanner in fenmeNix and a
 * list of linked UserInfo3 items.
 */
package io.realm;

/**
 * The stored fields of app.model.FenmeNixData, read and written through these accessors by its
 * generated proxy.
 */
public interface THwbv_2 {

    app.model.ActionBanner realmGet$fenmeNix();

    long realmGet$timestamp();

    void realmSet$cacheKey(String param);

    String realmGet$cacheKey();

    void realmSet$fenmeNix(app.model.ActionBanner param);

    void realmSet$timestamp(long param);

    RealmList<app.model.UserInfo3> realmGet$items();

    void realmSet$items(RealmList<app.model.UserInfo3> items);
}
