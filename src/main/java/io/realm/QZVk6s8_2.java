/*
 * Accessor pairs for a target string and tags, a list of linked TagItem objects. The setter
 * parameters are named name and children.
 */
package io.realm;

/**
 * The stored fields of app.model.TagGroup, read and written through these accessors by its
 * generated proxy.
 */
public interface QZVk6s8_2 {

    void realmSet$target(String name);

    String realmGet$target();

    RealmList<app.model.TagItem> realmGet$tags();

    void realmSet$tags(RealmList<app.model.TagItem> children);
}
