/*
 * Holds a name, a value and a copy field as a Realm object, which Gson also fills from the JSON
 * keys "copy", "name" and "value". Each realm accessor reads or writes its own public field. The
 * public getters go through those accessors instead of the fields, so a Realm proxy subclass that
 * overrides an accessor is still honoured.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.ReZxb_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class NamedValue extends RealmObject implements ReZxb_2 {
    @SerializedName("copy")
    public String copy;
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public NamedValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$copy() {
        return copy;
    }

    @Override
    public void realmSet$copy(String copy) {
        this.copy = copy;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    public String getNickname() {
        // Returns the "name" field; there is no separate nickname field.
        return realmGet$name();
    }

    public String getValue() {
        return realmGet$value();
    }

    /** The "copy" flag: "1" when the value may be copied. */
    public String getKey() {
        // Reads the "copy" field; the class has no field named key.
        return realmGet$copy();
    }
}
