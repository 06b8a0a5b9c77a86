package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import json.JsonKey;

public class UserProfile4 extends RealmObject {
    @JsonKey("hobby")
    public RealmList<ProfileTag> hobby;
    @JsonKey("profession")
    public String profession;

    /**
     * Both lists start empty so callers can add tags without a null check; JSON lacking these keys
     * leaves them empty.
     */
    public UserProfile4() {
        this.expects = new RealmList<>();
        this.hobby = new RealmList<>();
    }

    @JsonKey("expects")
    public RealmList<ProfileTag> expects;
    @JsonKey("height")
    public String height;
    @JsonKey("weight")
    public String weight;
}
