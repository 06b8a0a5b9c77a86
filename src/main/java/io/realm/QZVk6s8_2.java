package io.realm;

/**
 * The stored fields of app.model.TagGroup, read and written through these accessors by its
 * generated proxy.
 */
public interface QZVk6s8_2 {

    void ghSrVg4KcY(String name);

    String Nmz5Cegul();

    RealmList<app.model.TagItem> oTj7();

    void SouFpNN3(RealmList<app.model.TagItem> children);
}
