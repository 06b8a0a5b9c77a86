package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.SWcBaK_2;

/**
 * Realm image record; the JSON keys h and w map to height and width, which default to 0 when
 * absent.
 */
public class ImageInfo extends RealmObject implements SWcBaK_2 {

    @SerializedName("url")
    public String url;
    @SerializedName("h")
    public int height;
    @SerializedName("w")
    public int width;

    /**
     * Injecting the context lets a managed proxy resolve its fields before any accessor is called.
     */
    public ImageInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int WuxsYXS() {
        return height;
    }

    @Override
    public void xjxfyA6MN(int height) {
        this.height = height;
    }

    @Override
    public int FUb5kO() {
        return width;
    }

    @Override
    public void ZtjywP(int width) {
        this.width = width;
    }

    @Override
    public String cAEp7R() {
        return url;
    }

    @Override
    public void LJOV2A(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
