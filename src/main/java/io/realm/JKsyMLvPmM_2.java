/*
 * Accessor pairs for a mix of string, int and linked fields.
 */
package io.realm;

/**
 * The stored fields of app.model.UserProfile2, read and written through these accessors by its
 * generated proxy.
 */
public interface JKsyMLvPmM_2 {

    void realmSet$guardScore(int i);

    /**
     * icon is a link to an ImageInfo object, not a string like avatar.
     */
    app.model.ImageInfo realmGet$icon();

    void realmSet$icon(app.model.ImageInfo imageInfo);

    int realmGet$freeCall();

    void realmSet$description(String str);

    String realmGet$url();

    String realmGet$description();

    String realmGet$nickname();

    /**
     * isAngel is a boxed Integer, so unlike the int fields it can be null.
     */
    Integer realmGet$isAngel();

    void realmSet$url(String str);

    int realmGet$guardScore();

    void realmSet$isAngel(Integer num);

    void realmSet$avatar(String str);

    void realmSet$freeCall(int i);

    String realmGet$avatar();

    void realmSet$nickname(String str);
}
