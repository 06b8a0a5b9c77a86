/*
 * One long field, cellValue, with its setter and getter; being primitive, it is never null.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom, read and
 * written through these accessors by its generated proxy.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxyInterface {

    void realmSet$cellValue(long l);

    long realmGet$cellValue();
}
