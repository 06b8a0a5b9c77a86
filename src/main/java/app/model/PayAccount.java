/*
 * Stores two payment account strings, the "alipay" and "wx" values, in Realm. Its methods are only
 * the realmGet$/realmSet$ pairs, which a Realm proxy overrides for managed instances.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.j2nZn_2;

/**
 * 微信或支付宝账户
 */

public class PayAccount extends RealmObject implements j2nZn_2 {

    @SerializedName("alipay")
    public String alipay;

    @SerializedName("wx")
    public String wx;

    /**
     * Injects the Realm context only for proxy instances; plain ones stay unmanaged.
     */
    public PayAccount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public void realmSet$alipay(String param) {
        alipay = param;
    }

    @Override
    public String realmGet$wx() {
        return wx;
    }

    @Override
    public void realmSet$wx(String param) {
        wx = param;
    }

    @Override
    public String realmGet$alipay() {
        return alipay;
    }
}
