/*
 * Holds three integer account flags as a Realm object, parsed from the JSON keys "isadmin",
 * "freeze_user" and "freeze_action". Each realm accessor reads or writes its field directly. No
 * public getters wrap them, so callers use the fields or the accessors.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.J6sy3kP_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class UserStatus extends RealmObject implements J6sy3kP_2 {

    @SerializedName("isadmin")
    public  int isAdmin;

    @SerializedName("freeze_user")
    public  int freezeUser;

    @SerializedName("freeze_action")
    public int freezeAction;

    public UserStatus() {
        // Only a Realm-generated proxy subclass passes this check and runs
        // realm$injectObjectContext; a plain new UserStatus() skips it and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$freezeUser() {
        return freezeUser;
    }

    @Override
    public int realmGet$isAdmin() {
        return isAdmin;
    }

    @Override
    public void realmSet$freezeAction(int freezeAction) {
        this.freezeAction = freezeAction;
    }

    @Override
    public int realmGet$freezeAction() {
        return freezeAction;
    }

    @Override
    public void realmSet$isAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public void realmSet$freezeUser(int freezeUser) {
        this.freezeUser = freezeUser;
    }
}
