/*
 * Two String fields, tag and text, each with a getter and a setter; ButtonInfo declares the same
 * two among its five.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button, read and
 * written through these accessors by its generated proxy.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface {

    void realmSet$tag(String tag);

    String realmGet$tag();

    void realmSet$text(String s);

    String realmGet$text();
}
