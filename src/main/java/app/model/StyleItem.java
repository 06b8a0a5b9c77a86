/*
 * Stores one styled entry as a Realm object that Gson fills from JSON: a title, type, icon, column
 * count, name and style string. The public getters read through the realmGet$ accessors, so they
 * return database values on a managed copy and the plain fields otherwise.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.sPmD_2;

public class StyleItem extends RealmObject implements sPmD_2 {

    @SerializedName("title")
    public String title;
    @SerializedName("type")
    public String type;
    @SerializedName("icon")
    public String icon;
    /**
     * From the cols key; Gson leaves 0 when it is missing.
     */
    @SerializedName("cols")
    public int columns;
    @SerializedName("name")
    public String name;
    @SerializedName("style")
    public String style;

    public StyleItem() {
        // True only for Realm's proxy subclass, which needs its context injected before its
        // accessors work.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$columns(int i) {
        this.columns = i;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$style(String str) {
        this.style = str;
    }

    @Override
    public int realmGet$columns() {
        return columns;
    }

    @Override
    public void realmSet$icon(String str) {
        this.icon = str;
    }

    @Override
    public void realmSet$title(String str) {
        this.title = str;
    }

    public String getType() {
        return realmGet$type();
    }

    public String getTitle() {
        return realmGet$title();
    }

    /**
     * Returns the style string; there is no separate params field.
     */
    public String getParams() {
        return realmGet$style();
    }
}
