/*
 * Ten fields, each with a getter and a setter: a link to an IconInfo named icon and nine Strings,
 * among them imageUrl, locationUrl, the ordinary and special text pairs, text and totalShell.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.ChatShellInfo, read and written through
 * these accessors by its generated proxy.
 */
public interface com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface {

    com.dalretec.modellib.data.model.IconInfo realmGet$icon();

    void realmSet$icon(com.dalretec.modellib.data.model.IconInfo icon);

    void realmSet$imageUrl(String s);

    String realmGet$imageUrl();

    String realmGet$locationUrl();

    void realmSet$locationUrl(String locationUrl);

    String realmGet$ordinaryTextOne();

    void realmSet$ordinaryTextOne(String ordinaryTextOne);

    String realmGet$ordinaryTextTwo();

    void realmSet$ordinaryTextTwo(String s);

    String realmGet$specialTextOne();

    void realmSet$specialTextOne(String specialTextOne);

    void realmSet$specialTextTwo(String specialTextTwo);

    String realmGet$specialTextTwo();

    /**
     * specialTextTwoAfter is a field of its own beside specialTextTwo, not a part of it.
     */
    void realmSet$specialTextTwoAfter(String s);

    String realmGet$specialTextTwoAfter();

    void realmSet$text(String s);

    String realmGet$text();

    /**
     * totalShell is a String, so any arithmetic on it needs parsing first.
     */
    String realmGet$totalShell();

    void realmSet$totalShell(String s);
}
