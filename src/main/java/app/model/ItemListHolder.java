/*
 * Wraps a Realm list of UserMedia parsed from the JSON "list" key. getItems and getList return the
 * same list. recycle deletes the list's entries from Realm but leaves this holder row in place.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ZR71M_2;
import io.realm.internal.RealmObjectProxy;
import app.base.BlogsContainer;

/**
 * 包含 {@link app.model.UserMedia} 的列表
 */
public class ItemListHolder extends RealmObject implements BlogsContainer,ZR71M_2 {
    @SerializedName("list")
    public RealmList<UserMedia> items;


    public ItemListHolder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Needs a Realm write transaction like any delete; a null list is skipped, and afterwards the
     * list is empty.
     */
    @Override
    public void recycle() {
        if (realmGet$items() != null) {
            realmGet$items().deleteAllFromRealm();
        }
    }

    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList items) {
        this.items = items;
    }

    public RealmList<UserMedia> getItems() {
        return realmGet$items();
    }

    public RealmList<UserMedia> getList() {
        return realmGet$items();
    }

    public void setList(RealmList<UserMedia> items) {
        realmSet$items(items);
    }
}
