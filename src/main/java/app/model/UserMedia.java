package app.model;

import io.realm.RealmObject;
import json.JsonKey;

/**
 * Realm-stored media entry; every field, including weight and isSelf, is kept as the server
 * string.
 */
public class UserMedia extends RealmObject {

  @JsonKey("src") public String src;
  @JsonKey("weight") public String weight;
  @JsonKey("description") public String description;
  @JsonKey("is_self") public String isSelf;
  @JsonKey("id") public String id;
  @JsonKey("status") public String status;
  @JsonKey("avatar") public String avatar;
  @JsonKey("avatar_video") public String avatarVideo;
  @JsonKey("userid") public String userId;
  @JsonKey("create_date") public String createDate;
}
