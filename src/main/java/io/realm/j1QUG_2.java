/*
 * Two String fields, tisdkKey and defaultValue, each read and written through its own getter and
 * setter.
 */
package io.realm;

/**
 * The stored fields of app.model.BeautyInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface j1QUG_2 {

    String realmGet$tisdkKey();

    String realmGet$defaultValue();

    void realmSet$tisdkKey(String tisdkKey);

    void realmSet$defaultValue(String defaultValue);
}
