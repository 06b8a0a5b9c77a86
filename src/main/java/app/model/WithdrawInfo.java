/*
 * Holds withdrawal settings parsed from JSON and stored in Realm keyed by level, which the
 * constructor sets to 1. The fields are a nested PayAccount, the usemoney and minmoney values as
 * strings, the jifen and gold counts as ints, and display text. Each field has plain
 * realmGet$/realmSet$ accessors. recycle deletes the nested PayAccount and then the row.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import app.base.BlogsContainer;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class WithdrawInfo extends RealmObject implements io.realm.CZC6f_2, BlogsContainer{
    @SerializedName("bound")
    public String bound;
    @SerializedName("withdraw")
    public PayAccount withdraw;
    /**
     * Filled from the JSON key jifen; as an int, it reads 0 when the key is absent.
     */
    @SerializedName("jifen")
    public int points;
    @SerializedName("text")
    public String text;

    /**
     * Set to 1 for every new instance, so copies collide on the primary key and can only update
     * the one stored row.
     */
    @PrimaryKey
    public int level;
    /**
     * Kept as strings exactly as sent, so any arithmetic on them needs parsing first, and that
     * parsing can fail on non-numeric text.
     */
    @SerializedName("usemoney")
    public String useMoney;
    @SerializedName("minmoney")
    public String minMoney;
    @SerializedName("gold")
    public int gold;
    @SerializedName("target")
    public String target;

    @SerializedName("coupon_text")
    public String couponText;

    public WithdrawInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        realmSet$level(1);
    }

    /**
     * Deletes the linked PayAccount before the row itself. Once this row is deleted, its withdraw
     * link can no longer be read, and deleting the row alone would leave the account object in the
     * store.
     */
    @Override
    public void recycle() {
        // Skipped when no account was sent, so recycle also works on a row without one.
        if (realmGet$withdraw() != null){
            realmGet$withdraw().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public String realmGet$couponText() {
        return couponText;
    }

    @Override
    public void realmSet$points(int points) {
        this.points = points;
    }

    @Override
    public void realmSet$withdraw(PayAccount withdraw) {
        this.withdraw = withdraw;
    }

    @Override
    public void realmSet$useMoney(String useMoney) {
        this.useMoney = useMoney;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$useMoney() {
        return useMoney;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public String realmGet$minMoney() {
        return minMoney;
    }

    @Override
    public int realmGet$points() {
        return points;
    }

    @Override
    public void realmSet$minMoney(String minMoney) {
        this.minMoney = minMoney;
    }

    @Override
    public String realmGet$bound() {
        return bound;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$couponText(String couponText) {
        this.couponText = couponText;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public void realmSet$bound(String bound) {
        this.bound = bound;
    }

    @Override
    public PayAccount realmGet$withdraw() {
        return withdraw;
    }
}
