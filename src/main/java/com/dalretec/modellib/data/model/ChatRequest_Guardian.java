/*
 * Holds guardian data for a chat as a Realm object: a score, a description, an angel flag, a
 * button label and a linked ChatShellInfo with detail texts. It exposes only the
 * realmGet$/realmSet$ accessors, which a managed proxy overrides. Code reading a stored object
 * should therefore call those accessors rather than the public fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Guardian extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface {
    @SerializedName("guardscore")
    public int guardScore;

    @SerializedName("description")
    public String description;

    /**
     * A nested Realm object; recycle-style cleanup elsewhere would have to delete it separately.
     */
    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;

    /**
     * An int flag, so Gson leaves 0 when the key is absent, the same default as guardScore.
     */
    @SerializedName("is_angel")
    public int isAngel;

    /**
     * A plain String here, unlike in ChatRequest_SendMsg, where the "button" key maps to a nested
     * object.
     */
    @SerializedName("button")
    public String button;

    public ChatRequest_Guardian() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$guardScore(int guardScore) {
        this.guardScore = guardScore;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public ChatShellInfo realmGet$guardianDetail() {
        return guardianDetail;
    }

    @Override
    public void realmSet$guardianDetail(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$isAngel(int i) {
        isAngel = i;
    }

    @Override
    public int realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public void realmSet$button(String s) {
        button = s;
    }

    @Override
    public String realmGet$button() {
        return button;
    }

    @Override
    public int realmGet$guardScore() {
        return guardScore;
    }
}
