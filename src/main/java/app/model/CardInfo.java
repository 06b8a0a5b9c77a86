package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm card model with image, desc and name, written and read only through accessors.
 */
public class CardInfo extends RealmObject implements io.realm.Lgzpieuy_2 {

     @SerializedName("image")
    public String image;

     @SerializedName("desc")
    public String desc;

     @SerializedName("name")
    public String name;

    /**
     * Context injection is required for managed proxies; a plain instance skips it.
     */
    public CardInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void FkyAPAeowh(String image) {
        this.image = image;
    }

    @Override
    public void kFmYy49v(String desc) {
        this.desc = desc;
    }

    @Override
    public String UAyM() {
        return name;
    }

    @Override
    public String Z4bFRR() {
        return desc;
    }


    @Override
    public void dvnZ(String name) {
        this.name = name;
    }

    @Override
    public String xCfNFam() {
        return image;
    }

    public String getIconUrl() {
        return xCfNFam();
    }
}
