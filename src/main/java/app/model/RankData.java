/*
 * Holds two lists parsed from one JSON object as a Realm object: "data" as ConversationItem
 * entries and "top_list" as ChatSession entries. The accessors take and return a raw RealmList, so
 * element types are checked only by the field declarations.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.crS2R_2;
import io.realm.internal.RealmObjectProxy;

public class RankData  extends RealmObject implements crS2R_2 {
    public RankData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList data) {
        this.data = data;
    }

    @Override
    public RealmList realmGet$topList() {
        return topList;
    }

    @Override
    public void realmSet$topList(RealmList topList) {
        this.topList = topList;
    }

    /**
     * The constructor does not set either list, so both stay null until Gson or a realmSet$ call
     * assigns them.
     */
    @SerializedName("data")
    public RealmList<ConversationItem> data;

    @SerializedName("top_list")
    public RealmList<ChatSession> topList;


}
