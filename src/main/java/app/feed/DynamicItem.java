/*
 * Holds one titled group of dynamic models, read from the JSON keys total, title, subtitle and
 * list and stored as a Realm object; each realmGet$ and realmSet$ accessor reads or writes the
 * matching public field directly.
 */
package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.uQY3o_2;
import com.google.gson.annotations.SerializedName;

public class DynamicItem extends RealmObject implements uQY3o_2 {

    /**
     * Kept as text, not a number, so callers must parse it before doing arithmetic.
     */
    @SerializedName("total")
    public String total;

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("list")
    public RealmList<DynamicModel> list;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected; a plain
     * instance skips it.
     */
    public DynamicItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$total() {
        return total;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public RealmList realmGet$list() {
        return list;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$total(String total) {
        this.total = total;
    }

    @Override
    public void realmSet$list(RealmList dynamicModels) {
        list = dynamicModels;
    }
}
