/*
 * Four fields, each with both accessors: ints allowed and limit, String content, and button, a
 * link to a ChatRequest_SendMsg_Button object.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.ChatRequest_SendMsg, read and written
 * through these accessors by its generated proxy.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface {

    int realmGet$allowed();

    void realmSet$allowed(int i);

    void realmSet$button(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button button);

    /**
     * button returns a linked object, not a value, so it may be null.
     */
    com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button realmGet$button();

    void realmSet$content(String s);

    String realmGet$content();

    void realmSet$limit(int limit);

    int realmGet$limit();
}
