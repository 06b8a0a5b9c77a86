/*
 * Wraps a single long as its own Realm object, linked from ChatRequest_Chatcell and deleted in
 * that class's recycle.
 */
package com.dalretec.modellib.data.model;

import storage.SkipField;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellTo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxyInterface {
    /**
     * This has no SerializedName. A new object holds 0 until realmSet$cellValue is called.
     */
    @SkipField
    public long cellValue;

    public ChatRequest_Chatcell_CellTo() {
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
