/*
 * Pairs a realmGet$ and a realmSet$ for each field: two strings, an int and a list of linked
 * MediaLink objects.
 */
package io.realm;

/**
 * The stored fields of app.model.GallerySection, read and written through these accessors by its
 * generated proxy.
 */
public interface ARouWeG_2 {

    String realmGet$url();

    void realmSet$container(String str);

    /**
     * A RealmList holds links, so each MediaLink is stored as its own object.
     */
    RealmList<app.model.MediaLink> realmGet$gallery();

    void realmSet$url(String str);

    String realmGet$container();

    void realmSet$gallery(RealmList<app.model.MediaLink> realmList);

    void realmSet$position(int i);

    int realmGet$position();
}
