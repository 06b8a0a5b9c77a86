/*
 * Four fields, each with both accessors: Strings url and description, and ints width and height,
 * which as primitives are never null.
 */
package io.realm;

/**
 * The stored fields of app.model.TagItem, read and written through these accessors by its
 * generated proxy.
 */
public interface h3DCG95_2 {

    String realmGet$url();

    int realmGet$width();

    void realmSet$description(String description);

    void realmSet$url(String url);

    int realmGet$height();

    void realmSet$height(int height);

    String realmGet$description();

    void realmSet$width(int width);
}
