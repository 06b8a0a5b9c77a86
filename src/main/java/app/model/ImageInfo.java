/*
 * Stores an image's url, height and width as a Realm object, parsed from the short JSON keys
 * "url", "h" and "w". Its realmGet$/realmSet$ methods are overridden by a managed proxy.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.SWcBaK_2;

public class ImageInfo extends RealmObject implements SWcBaK_2 {

    @SerializedName("url")
    public String url;
    /**
     * h maps to height and w to width; swapping the keys would swap the dimensions.
     */
    @SerializedName("h")
    public int height;
    @SerializedName("w")
    public int width;

    public ImageInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(int height) {
        this.height = height;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(int width) {
        this.width = width;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
