/*
 * Stores an id and name pair in Realm from the JSON "id" and "name" keys. getItemId and getText
 * read them through the Realm accessors, so getText returns the name on both managed and unmanaged
 * instances.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vILIwu_2;

public class NamedItem extends RealmObject implements vILIwu_2 {
    @Override
    public  String realmGet$name() {
        return name;
    }
    /**
     * The JSON "id" value is kept as a string.
     */
    @SerializedName("id")
    public  String itemId;

    @SerializedName("name")
    public  String name;

    public NamedItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public  String realmGet$itemId (){
        return itemId;
    }

    @Override
    public void realmSet$name(String param) {
        name = param;
    }

    @Override
    public void realmSet$itemId(String param) {
        itemId = param;
    }

    public String getItemId() {
        return realmGet$itemId();
    }

    public String getText() {
        return realmGet$name();
    }
}
