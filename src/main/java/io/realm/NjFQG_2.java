/*
 * Accessor pairs for the url, status and isSelf strings and the int fields width and height.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.IconInfo, read and written through these
 * accessors by its generated proxy.
 */
public interface NjFQG_2 {

    String realmGet$url();

    int realmGet$width();

    String realmGet$status();

    /**
     * isSelf is a String rather than a boolean, so it holds whatever text was stored.
     */
    String realmGet$isSelf();

    void realmSet$isSelf(String isSelf);

    void realmSet$url(String url);

    void realmSet$status(String status);

    int realmGet$height();

    void realmSet$height(int d);

    void realmSet$width(int d);
}
