/*
 * Getter and setter pairs for three string fields and one int field. The int level can never be
 * null, unlike the strings.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.live.AnchorInfo, read and written through
 * these accessors by its generated proxy.
 */
public interface AnchorInfoRealmProxyInterface {

    String realmGet$icon();

    void realmSet$icon(String icon);

    int realmGet$level();

    void realmSet$level(int level);

    String realmGet$title();

    void realmSet$title(String title);

    String realmGet$value();

    void realmSet$value(String value);
}
