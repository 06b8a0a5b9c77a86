/*
 * Links two single-value Realm objects, one for each side, and implements the BlogsContainer
 * cleanup by deleting all three. Reads go through realmGet$ so that a managed proxy can redirect
 * them to the stored row.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import app.base.BlogsContainer;

/**
 * Realm model pairing the two cell values; recycle removes it together with its children.
 */
public class ChatRequest_Chatcell extends RealmObject implements BlogsContainer,Serializable, com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface {
    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;

    /**
     * Only a Realm proxy injects its object context here. Plain instances built by Gson skip this
     * step.
     */
    public ChatRequest_Chatcell() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Removes the nested objects first, then this one.
    @Override
    public void recycle() {
        // The links must be read before this object is deleted, because a deleted Realm object can
        // no longer be accessed, and Realm does not remove linked objects on its own. A missing
        // link is null and is skipped. The method needs a managed object inside a write
        // transaction, or Realm throws.
        if(realmGet$cellFrom() != null){
            realmGet$cellFrom().deleteFromRealm();
        }
        if(realmGet$cellTo()  != null){
            realmGet$cellTo().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        return cellTo;
    }

    @Override
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        return cellFrom;
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom from) {
        cellFrom = from;
    }
}
