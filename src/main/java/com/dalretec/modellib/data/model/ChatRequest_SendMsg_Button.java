/*
 * Holds a label and a tag as a Realm object linked from ChatRequest_SendMsg, whose recycle deletes
 * it. The getters read through the realmGet$ accessors so that a managed proxy returns the stored
 * values.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_SendMsg_Button extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface {
    @SerializedName("text")
    public String text;

    @SerializedName("tag")
    public String tag;

    public ChatRequest_SendMsg_Button() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$text(String s) {
        text = s;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    /**
     * Returns null when the JSON had no "text" key.
     */
    public String getText() {
        return realmGet$text();
    }

    /** Where a tap on the button goes: its "tag". */
    public String getTarget() {
        return realmGet$tag();
    }
}
