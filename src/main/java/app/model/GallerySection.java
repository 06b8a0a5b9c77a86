/*
 * Caches one gallery section as a Realm object keyed by its position; a section holds a container
 * type, a URL and a list of media links. Gson fills the JSON fields, while position, which is
 * excluded from JSON, is set through setPosition before storage. recycle removes the media links
 * and then the section. The typed getters go through the realmGet$ accessors, so they also work on
 * a managed copy.
 */
package app.model;

import app.base.BlogsContainer;
import com.google.gson.annotations.SerializedName;
import json.Excluded;
import io.realm.ARouWeG_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class GallerySection extends RealmObject implements BlogsContainer, ARouWeG_2 {
    /**
     * Built with the no-arg constructor, so it is unmanaged and starts with position 0 and null
     * fields.
     */
    public static final GallerySection INSTANCE = new GallerySection();

    /**
     * position is kept out of JSON: the cache stores one section per position, and the cache read
     * looks a section up by it.
     */
    @Excluded
    @PrimaryKey
    public int position;

    @SerializedName("container")
    public String container;
    @SerializedName("gallery")
    public RealmList<MediaLink> gallery;
    @SerializedName("url")
    public String url;

    public GallerySection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 删除图库内容及自身.
     */
    @Override
    public void recycle() {
        // The gallery is null on an unmanaged section or when the JSON had no gallery key.
        if (realmGet$gallery() != null) {
            // Deletes the MediaLink objects themselves, not only the links. It runs before the
            // section is deleted, because a deleted managed object can no longer be read.
            realmGet$gallery().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public void realmSet$url(String str) {
        this.url = str;
    }

    @Override
    public void realmSet$position(int i) {
        this.position = i;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$container(String str) {
        this.container = str;
    }

    @Override
    public RealmList realmGet$gallery() {
        return gallery;
    }

    @Override
    public String realmGet$container() {
        return container;
    }

    @Override
    public void realmSet$gallery(RealmList realmList) {
        this.gallery = realmList;
    }

    /**
     * 内容类型.
     */
    public interface ContentType {
        String TYPE_WEBVIEW = "webview";
        String TYPE_IMAGE = "image";
    }

    /**
     * Realm rejects a change to the primary key of a managed object, so set the position before
     * the section is copied into the Realm.
     */
    public void setPosition(int position) {
        realmSet$position(position);
    }

    /** The "container" key: one of ContentType. */
    public String getType() {
        return realmGet$container();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public RealmList<MediaLink> getImages() {
        return realmGet$gallery();
    }

    /**
     * Returns the same list as getImages.
     */
    public RealmList<MediaLink> getItems() {
        return realmGet$gallery();
    }

    /** True once the async query has loaded this section. */
    public boolean isVisible() {
        return isLoaded();
    }
}
