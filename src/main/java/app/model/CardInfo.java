/*
 * Holds a card's image, description and name as a Realm-stored object parsed by Gson from the
 * "image", "desc" and "name" keys. Besides the realm accessors, its one getter is getIconUrl,
 * which returns the image value through its accessor so a managed proxy reads it from the
 * database.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CardInfo extends RealmObject implements io.realm.Lgzpieuy_2 {

     @SerializedName("image")
    public String image;

     @SerializedName("desc")
    public String desc;

     @SerializedName("name")
    public String name;

    public CardInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }


    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    /**
     * Returns the JSON "image" value; the method name differs from the field it reads.
     */
    public String getIconUrl() {
        return realmGet$image();
    }
}
