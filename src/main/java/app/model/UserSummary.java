package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import json.JsonKey;

/**
 * Realm-stored summary; icon lists may be null unless the JSON supplies them.
 */
public class UserSummary extends RealmObject {
  @JsonKey("right_icons") public RealmList<String> rightIcons;
  @JsonKey("icons") public RealmList<String> icons;
  @JsonKey("username") public String username;
  @JsonKey("nickname") public String nickname;
  @JsonKey("avatar") public String avatar;
  @JsonKey("userid") public String userId;
}
