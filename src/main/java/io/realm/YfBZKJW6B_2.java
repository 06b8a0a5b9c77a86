/*
 * Accessor pairs for an int code and three string fields, info, ca and dm.
 */
package io.realm;

/**
 * The stored fields of app.model.ResultInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface YfBZKJW6B_2 {

    String realmGet$info();

    void realmSet$info(String info);

    String realmGet$ca();

    void realmSet$code(int code);

    String realmGet$dm();

    void realmSet$dm(String dm);

    void realmSet$ca(String ca);

    int realmGet$code();
}
