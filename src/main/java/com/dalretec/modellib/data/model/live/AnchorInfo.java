/*
 * Holds one icon, level, value and title record that Gson fills from JSON through the
 * SerializedName keys and that Realm can store as a RealmObject. Each realmGet$ and realmSet$
 * method satisfies the proxy interface by reading or writing the public field of the same name.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.AnchorInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class AnchorInfo extends RealmObject implements Serializable,AnchorInfoRealmProxyInterface {
    @SerializedName("icon")
    public String icon;
    @SerializedName("level")
    public int   level;
    @SerializedName("value")
    public String value;
    @SerializedName("title")
    public String title;

    /**
     * Only a Realm proxy subclass passes the instanceof check and has its object context injected
     * here; objects made with new or by Gson skip this branch.
     */
    public AnchorInfo() {
        // Realm 代理对象需注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
