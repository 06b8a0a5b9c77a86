/*
 * Holds one media item or link as Gson reads it and Realm stores it, with src and href as its two
 * values. Reads go through realmGet$ accessors so a managed copy returns its stored values.
 * getSrc/getImageUrl and getHref/getLink are alias pairs over those same two fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.tKplvU_2;

/**
 * Media or Link with info
 *
 */
public class MediaLink extends RealmObject implements tKplvU_2 {

    /**
     * 封面
     */
    @SerializedName("src")
    public String src;

    /**
     * 链接
     */
    @SerializedName("href")
    public String href;

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$href(String href) {
        this.href = href;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    /**
     * media link
     */
    @Override
    public String realmGet$href() {
        return href;
    }

    public String getSrc() {
        return realmGet$src();
    }

    public String getImageUrl() {
        return realmGet$src();
    }

    public String getHref() {
        return realmGet$href();
    }

    public String getLink() {
        return realmGet$href();
    }
}
