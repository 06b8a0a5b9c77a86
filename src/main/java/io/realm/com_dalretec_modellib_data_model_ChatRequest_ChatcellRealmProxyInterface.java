/*
 * Links a chat cell to two separate objects, cellFrom and cellTo, whose types differ even though
 * both carry a long cellValue.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.ChatRequest_Chatcell, read and written
 * through these accessors by its generated proxy.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface {

    /**
     * Each getter returns a linked object rather than a value, so it may be null.
     */
    com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom realmGet$cellFrom();

    void realmSet$cellFrom(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom from);

    com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo realmGet$cellTo();

    void realmSet$cellTo(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo cellTo);
}
