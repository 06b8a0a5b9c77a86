/*
 * Stores a text label with an integer flag as a Realm object. Its realmGet$/realmSet$ pairs read
 * and write the public fields directly, and recycle removes the stored row.
 */
package app.model;

import storage.SkipField;
import app.base.BlogsContainer;

import io.realm.RealmObject;
import io.realm.Sbcawz_2;
import io.realm.internal.RealmObjectProxy;

public class LabelFlag extends RealmObject implements BlogsContainer, Sbcawz_2 {

    @SkipField
    public String label;

    public int flag;

    public LabelFlag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void recycle() {
        // This only works on a managed object, because Realm throws IllegalStateException when
        // deleteFromRealm is called on an unmanaged instance.
        this.deleteFromRealm();
    }

    @Override
    public void realmSet$flag(int flag) {
        this.flag = flag;
    }

    @Override
    public int realmGet$flag() {
        return flag;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }
}
