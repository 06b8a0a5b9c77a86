/*
 * Accessor pairs for two string fields, num and bUrl, either of which may be null.
 */
package io.realm;

/**
 * The stored fields of app.model.BeianInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface FUb5kO_2 {

    void realmSet$num(String num);

    String realmGet$bUrl();

    void realmSet$bUrl(String bUrl);

    String realmGet$num();
}
