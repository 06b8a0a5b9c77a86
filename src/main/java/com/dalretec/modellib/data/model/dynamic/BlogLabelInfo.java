/*
 * Realm-storable, Gson-mapped label used for the charm and tuhao badges of posts and comments,
 * with value, name, icon, level and icons all kept as strings. Each field has a
 * realmGet$/realmSet$ pair that a Realm proxy subclass can override, and both public getters read
 * the level through that accessor.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.nI5Sc_2;

import java.io.Serializable;

/**
 * 动态标签
 */

public class BlogLabelInfo extends RealmObject implements Serializable, nI5Sc_2 {

    @SerializedName("value")
    public String value;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("level")
    public String level;
    @SerializedName("icons")
    public String icons;

    /**
     * Only a Realm proxy subclass passes the instanceof check and injects its context; an instance
     * made by new or Gson stays plain, and its accessors act on its own fields.
     */
    public BlogLabelInfo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$icons(String icons) {
        this.icons = icons;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$icons() {
        return icons;
    }

    /** The level, as the badge keys "wealth_<level>" and "charm_<level>" use it. */
    public String getId() {
        return realmGet$level();
    }

    public String getKey() {
        // Returns the same level string as getId, not name or value; both give null when the label
        // had no "level" key.
        return realmGet$level();
    }
}
