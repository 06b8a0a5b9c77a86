/*
 * Stores a result record in Realm: the integer "code", an "info" text, and the "dm" and "ca"
 * strings. Each field has a realmGet$/realmSet$ pair, which a Realm proxy overrides so a managed
 * instance reads and writes the database.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.YfBZKJW6B_2;
import io.realm.internal.RealmObjectProxy;

public class ResultInfo extends RealmObject implements YfBZKJW6B_2 {

    @SerializedName("dm")
    public String dm;
    @SerializedName("ca")
    public String ca;
    @SerializedName("info")
    public String info;
    /**
     * code is an int, so a missing "code" key leaves it at 0.
     */
    @SerializedName("code")
    public int code;

    public ResultInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$dm() {
        return dm;
    }

    @Override
    public void realmSet$dm(String dm) {
        this.dm = dm;
    }

    @Override
    public String realmGet$ca() {
        return ca;
    }

    @Override
    public void realmSet$ca(String ca) {
        this.ca = ca;
    }

    @Override
    public String realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(String info) {
        this.info = info;
    }

    @Override
    public int realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(int code) {
        this.code = code;
    }
}
