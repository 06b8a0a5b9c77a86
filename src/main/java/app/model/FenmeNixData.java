/*
 * Caches one page of UserInfo3 entries, the "float_ad" ActionBanner and the server timestamp as a
 * Realm row keyed by cacheKey. recycle removes the whole cached page in three steps: it lets each
 * entry clean up its own data, deletes the entries from Realm, then deletes this row.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.THwbv_2;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import app.base.BlogsContainer;

public class FenmeNixData extends RealmObject implements BlogsContainer, THwbv_2 {
    @SerializedName("data")
    public RealmList<UserInfo3> items;
    @SerializedName("float_ad")
    public ActionBanner fenmeNix;
    @SerializedName("timestamp")//更新时间戳
    public long timestamp;

    @PrimaryKey
    @Expose(deserialize = false, serialize = false)
    public String cacheKey;

    public FenmeNixData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public ActionBanner realmGet$fenmeNix() {
        return fenmeNix;
    }

    @Override
    public void realmSet$fenmeNix(ActionBanner param) {
        fenmeNix =param;
    }

    @Override
    public void realmSet$items(RealmList items) {
        this.items = items;
    }


    /**
     * Must run inside a Realm write transaction on a managed instance, as Realm requires for every
     * delete. The order matters: entries are recycled while they are still in the list, then the
     * list's entries are deleted, and deleteFromRealm comes last because this object's accessors
     * can no longer be read after it.
     */
    @Override
    public void recycle() {
        if (realmGet$items() != null) {
            // size is read on every pass, recycling an item may change the list
            for (int i = 0; i < realmGet$items().size(); i++) {
                // The list is raw-typed in the accessor, so each entry is cast; null entries are
                // skipped.
                UserInfo3 userInfo = (UserInfo3) realmGet$items().get(i);
                if (userInfo != null) {
                    userInfo.recycle();
                }
            }
            realmGet$items().deleteAllFromRealm();
        }

        deleteFromRealm();
    }

    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$cacheKey(String param) {
        cacheKey = param;
    }

    @Override
    public String realmGet$cacheKey() {
        return cacheKey;
    }

    @Override
    public void realmSet$timestamp(long param) {
        timestamp = param;
    }

    /**
     * The tab this list is cached for: the primary key set locally (iOdY), so a list saved for the
     * same tab replaces the old one.
     */
    public void setTab(String tab) {
        realmSet$cacheKey(tab);
    }
}
