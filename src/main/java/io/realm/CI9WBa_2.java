/*
 * Accessor pairs for the name and icon strings and the int fields level and value, declared in no
 * particular order.
 */
package io.realm;

/**
 * The stored fields of app.model.ChatCell, read and written through these accessors by its
 * generated proxy.
 */
public interface CI9WBa_2 {

    String realmGet$icon();

    void realmSet$value(int value);

    void realmSet$name(String name);

    void realmSet$level(int level);

    int realmGet$level();

    void realmSet$icon(String icon);

    int realmGet$value();

    String realmGet$name();
}
