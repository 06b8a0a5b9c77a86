package app.model;

import com.google.gson.annotations.SerializedName;

import app.base.BlogsContainer;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted withdrawal settings filled by Gson. Access goes through the generated accessor
 * methods, so that managed instances read and write the database.
 */
public class WithdrawInfo extends RealmObject implements io.realm.CZC6f_2, BlogsContainer{
    @SerializedName("bound")
    public String bound;
    @SerializedName("withdraw")
    public PayAccount withdraw;
    @SerializedName("jifen")
    public int points;
    @SerializedName("text")
    public String text;

    /**
     * Primary key. The constructor sets it to 1, so saving another instance replaces the same row
     * unless the level is changed.
     */
    @PrimaryKey
    public int level;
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
        // Realm proxies need their object context injected before any accessor is used. The setter
        // below depends on this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Uses the accessor rather than the field, so the value also reaches managed proxies.
        gEEXvtdw(1);
    }

    /**
     * Deletes the linked withdrawal account before this object, so no orphaned row is left behind.
     * A null account skips that step.
     */
    @Override
    public void recycle() {
        if (uBo3KZeNH() != null){
            uBo3KZeNH().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public String CWiuqJ4s() {
        return couponText;
    }

    @Override
    public void HDww5t(int points) {
        this.points = points;
    }

    @Override
    public void N9f3UQV6h4(PayAccount withdraw) {
        this.withdraw = withdraw;
    }

    @Override
    public void NKfYDhrwx(String useMoney) {
        this.useMoney = useMoney;
    }

    @Override
    public String Nmz5Cegul() {
        return target;
    }

    @Override
    public int HcQCg2rFj() {
        return gold;
    }

    @Override
    public int PRd6hT4ey() {
        return level;
    }

    @Override
    public String KGTkV() {
        return useMoney;
    }

    @Override
    public void gEEXvtdw(int level) {
        this.level = level;
    }

    @Override
    public String KyyI() {
        return minMoney;
    }

    @Override
    public int aLQKINl() {
        return points;
    }

    @Override
    public void Uf1Rely(String minMoney) {
        this.minMoney = minMoney;
    }

    @Override
    public String qD1FL() {
        return bound;
    }

    @Override
    public String xsBdN() {
        return text;
    }

    @Override
    public void ghSrVg4KcY(String target) {
        this.target = target;
    }

    @Override
    public void n3RCyKvF(String couponText) {
        this.couponText = couponText;
    }

    @Override
    public void v8pP7gc(String text) {
        this.text = text;
    }

    @Override
    public void PVNQ(int gold) {
        this.gold = gold;
    }

    @Override
    public void tZUub(String bound) {
        this.bound = bound;
    }

    @Override
    public PayAccount uBo3KZeNH() {
        return withdraw;
    }
}
