/*
 * Holds two strings that Gson parses from the JSON keys "num" and "b_url", stored as a Realm
 * object whose realmGet$/realmSet$ accessors read and write those same fields directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BeianInfo extends RealmObject implements io.realm.FUb5kO_2{

    @SerializedName("num")
    public String num;

    @SerializedName("b_url")
    public String bUrl;

    public BeianInfo() {
        // Only a Realm-generated proxy subclass passes this check, and it gets its object context
        // here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$bUrl(String bUrl) {
        this.bUrl = bUrl;
    }

    @Override
    public void realmSet$num(String num) {
        this.num = num;
    }

    @Override
    public String realmGet$bUrl() {
        return bUrl;
    }

    @Override
    public String realmGet$num() {
        return num;
    }
}
