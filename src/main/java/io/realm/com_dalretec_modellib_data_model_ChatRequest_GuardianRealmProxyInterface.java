/*
 * Five guardian fields, each with both accessors: Strings button and description, a link to a
 * ChatShellInfo (guardianDetail), and ints guardScore and isAngel.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.ChatRequest_Guardian, read and written
 * through these accessors by its generated proxy.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface {

    void realmSet$button(String s);

    String realmGet$button();

    void realmSet$description(String description);

    String realmGet$description();

    com.dalretec.modellib.data.model.ChatShellInfo realmGet$guardianDetail();

    void realmSet$guardianDetail(com.dalretec.modellib.data.model.ChatShellInfo guardianDetail);

    void realmSet$guardScore(int guardScore);

    int realmGet$guardScore();

    /**
     * isAngel is an int, not a boolean, so its type does not limit it to two values.
     */
    void realmSet$isAngel(int i);

    int realmGet$isAngel();
}
