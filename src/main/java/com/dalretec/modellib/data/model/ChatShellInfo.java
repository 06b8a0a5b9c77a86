/*
 * Holds a set of display texts, an image, a location link, a total and a linked IconInfo as a
 * Realm object; ChatRequest_Guardian links to it as its guardian detail. There are no plain
 * getters, only the realmGet$/realmSet$ accessors. Code reading a stored object must call those
 * accessors, since a managed proxy overrides them while the public fields stay at their defaults.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatShellInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface {
    @SerializedName("image_url")
    public String imageUrl;

    @SerializedName("text")
    public String text;

    /**
     * The texts come in numbered pairs for an ordinary and a special variant, plus one extra
     * "after" text for the second special one. Each is null when its key is absent.
     */
    @SerializedName("ordinary_text_one")
    public String ordinaryTextOne;

    @SerializedName("ordinary_text_two")
    public String ordinaryTextTwo;

    @SerializedName("special_text_one")
    public String specialTextOne;

    @SerializedName("special_text_two")
    public String specialTextTwo;

    @SerializedName("special_text_two_after")
    public String specialTextTwoAfter;

    @SerializedName("location_url")
    public String locationUrl;

    /**
     * Kept as a String, so any arithmetic on the total needs parsing and must handle null.
     */
    @SerializedName("total_shell")
    public String totalShell;

    /**
     * A link to a further Realm object. Deleting this object with deleteFromRealm leaves the
     * linked IconInfo in place, because Realm does not cascade deletes.
     */
    @SerializedName("icon")
    public IconInfo icon;

    /**
     * Only a Realm proxy injects its object context here. Plain instances built by Gson keep their
     * values in the fields.
     */
    public ChatShellInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public IconInfo realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$ordinaryTextTwo() {
        return ordinaryTextTwo;
    }

    @Override
    public void realmSet$specialTextTwoAfter(String s) {
        specialTextTwoAfter = s;
    }

    @Override
    public void realmSet$imageUrl(String s) {
        imageUrl = s;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$icon(IconInfo icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$ordinaryTextOne() {
        return ordinaryTextOne;
    }

    @Override
    public String realmGet$locationUrl() {
        return locationUrl;
    }

    @Override
    public String realmGet$specialTextOne() {
        return specialTextOne;
    }

    @Override
    public void realmSet$specialTextOne(String specialTextOne) {
        this.specialTextOne = specialTextOne;
    }

    @Override
    public void realmSet$locationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    @Override
    public String realmGet$totalShell() {
        return totalShell;
    }

    @Override
    public void realmSet$ordinaryTextTwo(String s) {
        ordinaryTextTwo = s;
    }

    @Override
    public void realmSet$ordinaryTextOne(String ordinaryTextOne) {
        this.ordinaryTextOne = ordinaryTextOne;
    }

    @Override
    public String realmGet$specialTextTwoAfter() {
        return specialTextTwoAfter;
    }

    @Override
    public void realmSet$totalShell(String s) {
        totalShell = s;
    }

    @Override
    public void realmSet$specialTextTwo(String specialTextTwo) {
        this.specialTextTwo = specialTextTwo;
    }

    @Override
    public String realmGet$specialTextTwo() {
        return specialTextTwo;
    }

    @Override
    public void realmSet$text(String s) {
        text = s;
    }

    @Override
    public String realmGet$text() {
        return text;
    }
}
