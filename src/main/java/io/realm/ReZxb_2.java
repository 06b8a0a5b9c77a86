/*
 * Accessor pairs for three string fields, name, value and copy, each of which may be null.
 */
package io.realm;

/**
 * The stored fields of app.model.NamedValue, read and written through these accessors by its
 * generated proxy.
 */
public interface ReZxb_2 {

    void realmSet$name(String name);

    String realmGet$copy();

    void realmSet$copy(String copy);

    String realmGet$value();

    void realmSet$value(String value);

    String realmGet$name();
}
