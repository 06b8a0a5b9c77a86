/*
 * Holds the rules for sending a message as a Realm object: an allowed flag, a limit, a content
 * string and a linked button. The public getters go through the realmGet$ accessors, so they work
 * both on a managed proxy and on a plain object built by Gson. Recycle deletes the button together
 * with its owner.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import app.base.BlogsContainer;

/**
 * Realm model for the send-message rules; recycle removes it together with its button.
 */
public class ChatRequest_SendMsg extends RealmObject implements BlogsContainer,Serializable, com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface {
    /**
     * Both allowed and limit are ints and default to 0 when their keys are absent.
     */
    @SerializedName("allowed")
    public int allowed;

    @SerializedName("limit")
    public int limit;

    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;
    @SerializedName("content")
    public String content;

    public ChatRequest_SendMsg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Removes the nested button first, then this object.
    @Override
    public void recycle() {
        // The button is read and deleted before this object, because a deleted Realm object can no
        // longer be read. A null link is skipped. As with ChatRequest_Chatcell, this needs a
        // managed object and an open write transaction.
        if(realmGet$button()!= null){
            realmGet$button().deleteFromRealm();
        }
       deleteFromRealm();

    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }

    @Override
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public void realmSet$allowed(int i) {
        allowed = i;
    }

    @Override
    public void realmSet$content(String s) {
        content = s;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$button(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }

    @Override
    public ChatRequest_SendMsg_Button realmGet$button() {
        return button;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    public String getContent() {
        return realmGet$content();
    }

    public ChatRequest_SendMsg_Button getButton() {
        return realmGet$button();
    }
}
