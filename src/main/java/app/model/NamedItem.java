package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vILIwu_2;

/**
 * Realm id and name pair; the id JSON key is stored in itemId.
 */
public class NamedItem extends RealmObject implements vILIwu_2 {
    @Override
    public  String UAyM() {
        return name;
    }
    @SerializedName("id")
    public  String itemId;

    @SerializedName("name")
    public  String name;

    /**
     * Managed proxies need their context injected before field access.
     */
    public NamedItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns itemId, so callers get the JSON id value.
     */
    @Override
    public  String dbpyyTy (){
        return itemId;
    }

    @Override
    public void dvnZ(String param) {
        name = param;
    }

    @Override
    public void tOxv6(String param) {
        itemId = param;
    }

    public String getItemId() {
        return dbpyyTy();
    }

    public String getText() {
        return UAyM();
    }
}
