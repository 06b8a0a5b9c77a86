package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.THwbv_2;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import app.base.BlogsContainer;

/**
 * Realm cache of a user list plus a float ad; cacheKey is the primary key, which Gson never reads
 * or writes.
 */
public class FenmeNixData extends RealmObject implements BlogsContainer, THwbv_2 {
    @SerializedName("data")
    public RealmList<UserInfo3> items;
    @SerializedName("float_ad")
    public ActionBanner fenmeNix;
    @SerializedName("timestamp")//更新时间戳
    public long timestamp;

    /**
     * Set locally through iOdY; rows sharing a key replace one another.
     */
    @PrimaryKey
    @Expose(deserialize = false, serialize = false)
    public String cacheKey;

    public FenmeNixData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public ActionBanner DHXl() {
        return fenmeNix;
    }

    @Override
    public void prnu2bZ(ActionBanner param) {
        fenmeNix =param;
    }

    @Override
    public void sGcT9xdML(RealmList items) {
        this.items = items;
    }


    /**
     * First lets each non-null user release its own data, then clears the list, then calls the
     * final cleanup.
     */
    @Override
    public void recycle() {
        if (QcpYLPaME() != null) {
            // size is read on every pass, recycling an item may change the list
            for (int i = 0; i < QcpYLPaME().size(); i++) {
                // Elements come back through the raw RealmList accessor, so they are cast here.
                UserInfo3 userInfo = (UserInfo3) QcpYLPaME().get(i);
                if (userInfo != null) {
                    userInfo.recycle();
                }
            }
            QcpYLPaME().deleteAllFromRealm();
        }

        // Runs even when the list is null.
        deleteFromRealm();
    }

    @Override
    public RealmList QcpYLPaME() {
        return items;
    }

    @Override
    public long gqOIU83() {
        return timestamp;
    }

    @Override
    public void iOdY(String param) {
        cacheKey = param;
    }

    @Override
    public String p4sWX() {
        return cacheKey;
    }

    @Override
    public void pRPNxzc(long param) {
        timestamp = param;
    }

    /**
     * The tab this list is cached for: the primary key set locally (iOdY), so a list saved for the
     * same tab replaces the old one.
     */
    public void setTab(String tab) {
        iOdY(tab);
    }
}
