/*
 * Stores a target string and its list of TagItem objects as a Realm model parsed from the JSON
 * keys target and tag. getItems and getLink return those same two values through the Realm
 * accessors.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class TagGroup extends RealmObject implements io.realm.QZVk6s8_2 {
    @SerializedName("target")
    public String target;

    @SerializedName("tag")
    public RealmList<TagItem> tags;

    public TagGroup() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Starts tags as an empty list, so getItems returns an empty list rather than null when
        // the JSON has no tag key.
        realmSet$tags(new RealmList<TagItem>());
    }

    @Override
    public void realmSet$target(String name) {
        this.target = name;
    }

    @Override
    public void realmSet$tags(RealmList children) {
        this.tags = children;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    public RealmList<TagItem> getItems() {
        return realmGet$tags();
    }

    public String getLink() {
        return realmGet$target();
    }
}
