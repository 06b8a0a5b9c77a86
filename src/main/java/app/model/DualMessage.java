/*
 * Stores a pair of messages and a show flag as a Realm object that Gson can also fill from JSON.
 * The realmGet$ and realmSet$ methods are the accessors that Realm's managed proxy overrides. On a
 * stored copy they read and write the database, and on an unmanaged instance they use the plain
 * fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.t9XHhfrP_2;

public class DualMessage extends RealmObject implements t9XHhfrP_2 {

    @SerializedName("msg_two")
    public String messageTwo;
    @SerializedName("is_show")
    public String isShow;
    @SerializedName("msg_one")
    public String messageOne;

    public DualMessage() {
        // The check is true only for Realm's proxy subclass, which needs its object context
        // injected before its accessors work; a plain new instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$isShow() {
        return isShow;
    }

    @Override
    public String realmGet$messageTwo() {
        return messageTwo;
    }

    @Override
    public void realmSet$messageTwo(String str) {
        this.messageTwo = str;
    }

    @Override
    public void realmSet$isShow(String str) {
        this.isShow = str;
    }

    @Override
    public String realmGet$messageOne() {
        return messageOne;
    }

    @Override
    public void realmSet$messageOne(String messageOne) {
        this.messageOne = messageOne;
    }
}
