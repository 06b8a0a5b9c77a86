/*
 * Five String fields, each with both accessors: icon, level, name, value and icons, which is a
 * String field apart from icon, not a list.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.dynamic.BlogLabelInfo, read and written
 * through these accessors by its generated proxy.
 */
public interface nI5Sc_2 {

    String realmGet$icon();

    void realmSet$level(String level);

    void realmSet$name(String name);

    void realmSet$icons(String icons);

    String realmGet$level();

    void realmSet$icon(String icon);

    String realmGet$value();

    void realmSet$value(String value);

    String realmGet$name();

    String realmGet$icons();
}
