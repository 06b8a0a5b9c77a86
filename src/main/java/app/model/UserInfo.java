/*
 * Stores the account's coin balance as one Realm row. getGold and getCoinBalance both return the
 * same gold field, which Gson fills from the gold key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The pay account (pay/account): the coin balance the gift and call screens spend from. Kept as
 * one stored row, replaced on each save.
 */
public class UserInfo extends RealmObject {

    @SerializedName("gold")
    public int gold;

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    /**
     * Deletes this stored row.
     */
    public void clear() {
        // Realm's deleteFromRealm needs a managed object and an open write transaction, and it
        // throws on an unmanaged copy.
        deleteFromRealm();
    }

    public int getCoinBalance() {
        return gold;
    }
}
