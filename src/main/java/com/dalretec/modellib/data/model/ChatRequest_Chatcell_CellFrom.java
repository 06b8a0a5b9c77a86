/*
 * Wraps a single long as its own Realm object, so ChatRequest_Chatcell can link to it and delete
 * it in its recycle.
 */
package com.dalretec.modellib.data.model;

import storage.SkipField;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxyInterface {
    /**
     * Unlike the Gson-mapped fields elsewhere, this carries no SerializedName. A fresh object
     * holds 0 until realmSet$cellValue runs.
     */
    @SkipField
    public long cellValue;

    public ChatRequest_Chatcell_CellFrom() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$cellValue(long l) {
        cellValue = l;
    }

    @Override
    public long realmGet$cellValue() {
        return cellValue;
    }
}
