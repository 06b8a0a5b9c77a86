/*
 * Accessor pairs for three string fields, tips, category and domain, each of which may be null.
 */
package io.realm;

/**
 * The stored fields of app.model.SiteNotice, read and written through these accessors by its
 * generated proxy.
 */
public interface NI3wRHVCD_2 {

    String realmGet$tips();

    String realmGet$category();

    String realmGet$domain();

    void realmSet$tips(String str);

    void realmSet$domain(String str);

    void realmSet$category(String str);
}
