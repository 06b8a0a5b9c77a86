/*
 * Two String fields, customId and customName, each with a getter and a setter; either may be null.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.CustomInfo, read and written through these
 * accessors by its generated proxy.
 */
public interface com_dalretec_modellib_data_model_CustomInfoRealmProxyInterface {

    String realmGet$customId();

    void realmSet$customId(String customId);

    String realmGet$customName();

    void realmSet$customName(String s);
}
