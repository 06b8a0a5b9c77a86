/*
 * Holds one dialog button as a Realm object that Gson can also fill straight from JSON. Every
 * public getter reads through a realmGet$ accessor instead of the field. On a managed object,
 * Realm's generated proxy overrides those accessors to read the stored row, while the plain fields
 * stay at their defaults. On an unmanaged object, the accessors just return the fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ButtonInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface {

    @SerializedName("text_color")
    public String textColor;

    @SerializedName("background_color")
    public String backgroundColor;

    @SerializedName("text")
    public String text;

    @SerializedName("tag")
    public String tag;

    @SerializedName("delay")
    public int delay;

    /**
     * This runs for both plain instances and Realm proxies. Only a proxy gets its object context
     * injected, which its overridden accessors need before they can reach the database.
     */
    public ButtonInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$delay() {
        return delay;
    }

    @Override
    public void realmSet$textColor(String s) {
        textColor = s;
    }

    @Override
    public String realmGet$backgroundColor() {
        return backgroundColor;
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
    public void realmSet$backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String realmGet$textColor() {
        return textColor;
    }

    @Override
    public void realmSet$text(String s) {
        text = s;
    }

    @Override
    public void realmSet$delay(int delay) {
        this.delay = delay;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    public String getText() {
        return realmGet$text();
    }

    public String getTextColor() {
        return realmGet$textColor();
    }

    public String getBackgroundColor() {
        return realmGet$backgroundColor();
    }

    /**
     * Returns the same value as getBackgroundColor, since both read the "background_color" key.
     */
    public String getBgColor() {
        return realmGet$backgroundColor();
    }

    public String getTag() {
        return realmGet$tag();
    }

    /** Where a tap goes, the "tag" key; "closepopup" only closes the dialog. */
    public String getAction() {
        return realmGet$tag();
    }

    /**
     * getTag, getAction and getLink all return the same "tag" string, so any change to how the tag
     * is stored changes all three.
     */
    public String getLink() {
        return realmGet$tag();
    }

    /** Seconds before the button may be tapped, the "delay" key. */
    public int getCountdown() {
        return realmGet$delay();
    }
}
