/*
 * A user's media entry that Gson parses from JSON and Realm can store. Weight, status and isSelf
 * all arrive as strings, not numbers or booleans.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class UserMedia extends RealmObject {

  @SerializedName("src") public String src;
  @SerializedName("weight") public String weight;
  @SerializedName("description") public String description;
  @SerializedName("is_self") public String isSelf;
  @SerializedName("id") public String id;
  @SerializedName("status") public String status;
  @SerializedName("avatar") public String avatar;
  @SerializedName("avatar_video") public String avatarVideo;
  @SerializedName("userid") public String userId;
  @SerializedName("create_date") public String createDate;

  public String getSrc() {
    return src;
  }

  /**
   * Returns the same src value as getSrc, so both names give the media address.
   */
  public String getUrl() {
    return src;
  }
}
