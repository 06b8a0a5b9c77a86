/*
 * Accessor pairs for three string fields, name, image and desc, each of which may be null.
 */
package io.realm;

/**
 * The stored fields of app.model.CardInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface Lgzpieuy_2 {

    void realmSet$name(String name);

    void realmSet$image(String image);

    void realmSet$desc(String desc);

    String realmGet$name();

    String realmGet$image();

    String realmGet$desc();
}
