package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.uQY3o_2;
import com.google.gson.annotations.SerializedName;

/**
 * Realm-backed list section whose interface methods read and write the four mapped fields.
 */
public class DynamicItem extends RealmObject implements uQY3o_2 {

    @SerializedName("total")
    public String total;

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("list")
    public RealmList<DynamicModel> list;

    /**
     * Realm proxies need their object context injected on construction; plain instances skip this.
     */
    public DynamicItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String Q4SSchpX() {
        return total;
    }

    @Override
    public String fbhRViRAv() {
        return subtitle;
    }

    @Override
    public String kulD() {
        return title;
    }

    @Override
    public RealmList PRGiAH1X() {
        return list;
    }

    @Override
    public void r2Un(String title) {
        this.title = title;
    }

    @Override
    public void uQY3o(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void JFkzoL(String total) {
        this.total = total;
    }

    @Override
    public void jQTbg6(RealmList dynamicModels) {
        list = dynamicModels;
    }
}
