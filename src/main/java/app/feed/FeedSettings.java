/*
 * Realm-stored blog part of a profile, filled from the JSON "list" field.
 */
package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The "blog" object of a user profile, stored with it: the user's latest posts.
 */
public class FeedSettings extends RealmObject {

    @SerializedName("list")
    public RealmList<DynamicModel> list;

    public RealmList<DynamicModel> getList() {
        return list;
    }
}
