/*
 * Stores one selectable option in Realm: cid, name, desc and extdesc strings and an integer
 * selected flag from JSON, plus an index that the app sets itself. The public getters and setters
 * rename the fields: getState and setState work on selected, and setType writes index. All of them
 * go through the Realm accessors, so on a managed instance any change needs a write transaction.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.suLnG3_2;

public class SelectableOption extends RealmObject implements suLnG3_2{


    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$selected() {
        return selected;
    }


    @SerializedName("cid")
    public String cid;
    /**
     * An int flag, so a missing key parses as 0; getState and setState expose it.
     */
    @SerializedName("selected")
    public int selected;
    @SerializedName("extdesc")
    public String extDesc;
    /**
     * Has no SerializedName; the public way to fill it is setType.
     */
    @Expose
    public int index;
    @SerializedName("desc")
    public String desc;
    @SerializedName("name")
    public String name;

    public SelectableOption() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$extDesc(String param) {
        extDesc = param;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public int realmGet$index() {
        return index;
    }


    @Override
    public void realmSet$name(String param) {
        name = param;
    }

    @Override
    public void realmSet$desc(String param) {
        desc = param;
    }

    @Override
    public void realmSet$selected(int param) {
        selected = param;
    }

    @Override
    public void realmSet$cid(String param) {
        cid = param;
    }

    @Override
    public String realmGet$cid() {
        return cid;
    }

    @Override
    public void realmSet$index(int param) {
        index = param;
    }

    @Override
    public String realmGet$extDesc() {
        return extDesc;
    }

    public String getCid() {
        return realmGet$cid();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getExtDesc() {
        return realmGet$extDesc();
    }

    public int getState() {
        return realmGet$selected();
    }

    public void setState(int state) {
        realmSet$selected(state);
    }

    /** Tags a stored option with the price type it was fetched for (the local index). */
    public void setType(int type) {
        realmSet$index(type);
    }
}
