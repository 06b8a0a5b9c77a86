/*
 * Brief user card data with two lists of icon strings, names, an avatar and a user id, storable in
 * Realm.
 */
package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class UserSummary extends RealmObject {
  /**
   * right_icons and icons are separate lists, and each can be null when its key is absent.
   */
  @SerializedName("right_icons") public RealmList<String> rightIcons;
  @SerializedName("icons") public RealmList<String> icons;
  @SerializedName("username") public String username;
  @SerializedName("nickname") public String nickname;
  @SerializedName("avatar") public String avatar;
  @SerializedName("userid") public String userId;
}
