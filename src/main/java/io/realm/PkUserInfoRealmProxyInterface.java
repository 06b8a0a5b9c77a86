/*
 * Accessor pairs for one int field, data, and four string fields.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.live.PkUserInfo, read and written through
 * these accessors by its generated proxy.
 */
public interface PkUserInfoRealmProxyInterface {

    /**
     * data is a primitive int, so unlike the strings it always has a value.
     */
    int realmGet$data();

    void realmSet$data(int data);

    void realmSet$dataColor(String dataColor);

    String realmGet$dataColor();

    void realmSet$nickname(String nickname);

    String realmGet$nickname();

    void realmSet$nicknameColor(String nicknameColor);

    String realmGet$nicknameColor();

    void realmSet$userId(String userId);

    String realmGet$userId();
}
