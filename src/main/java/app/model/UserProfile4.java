/*
 * Profile details that Realm can store: height, weight and profession as strings, plus two
 * ProfileTag lists, hobby and expects.
 */
package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class UserProfile4 extends RealmObject {
    @SerializedName("hobby")
    public RealmList<ProfileTag> hobby;
    @SerializedName("profession")
    public String profession;

    /**
     * Starts both lists empty, so objects built in code return non-null lists from the getters;
     * Gson overwrites them when it reads those keys.
     */
    public UserProfile4() {
        this.expects = new RealmList<>();
        this.hobby = new RealmList<>();
    }

    @SerializedName("expects")
    public RealmList<ProfileTag> expects;
    @SerializedName("height")
    public String height;
    @SerializedName("weight")
    public String weight;

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public RealmList<ProfileTag> getExpects() {
        return expects;
    }

    /**
     * Exposes the hobby field under a plural name.
     */
    public RealmList<ProfileTag> getHobbies() {
        return hobby;
    }
}
