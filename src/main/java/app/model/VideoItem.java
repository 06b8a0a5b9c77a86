/*
 * Stores one video URL string as a Realm object decoded from the video key. recycle simply deletes
 * it, because it holds no nested objects.
 */
package app.model;

import app.base.BlogsContainer;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.WAuG5XYb_2;
import io.realm.internal.RealmObjectProxy;

public class VideoItem extends RealmObject implements BlogsContainer, WAuG5XYb_2 {

    @SerializedName("video")
    public String video;

    public VideoItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void recycle() {
        // Realm throws if the object is unmanaged, so this works only on a stored copy.
        deleteFromRealm();
    }

    @Override
    public String realmGet$video() {
        return video;
    }

    @Override
    public void realmSet$video(String str) {
        this.video = str;
    }
}
