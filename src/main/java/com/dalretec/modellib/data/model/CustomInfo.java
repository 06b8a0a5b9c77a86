/*
 * Holds a custom name and id as a Realm object that Gson can fill from JSON. getCustomId and
 * getCustomName read through the realmGet$ accessors. These return the plain fields on an
 * unmanaged object and the stored row on a managed proxy, so callers should prefer them over the
 * public fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_CustomInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class CustomInfo extends RealmObject implements Serializable,com_dalretec_modellib_data_model_CustomInfoRealmProxyInterface {
    @SerializedName("custom_name")
    public String customName;

    @SerializedName("custom_id")
    public String customId;

    /**
     * Injects the object context only when the instance is a Realm proxy.
     */
    public CustomInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$customName() {
        return customName;
    }

    @Override
    public String realmGet$customId() {
        return customId;
    }

    @Override
    public void realmSet$customName(String s) {
        customName = s;
    }

    @Override
    public void realmSet$customId(String customId) {
        this.customId = customId;
    }

    public String getCustomId() {
        return realmGet$customId();
    }

    public String getCustomName() {
        return realmGet$customName();
    }
}
