/*
 * Carries an app update notice that Gson fills from the JSON keys named in the annotations and
 * that Realm can store.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class AppUpdate extends RealmObject {
  @SerializedName("description") public String description;
  @SerializedName("download") public String download;
  @SerializedName("version") public String version;
  @SerializedName("title") public String title;
  /**
   * The only numeric field, so it reads 0 when the upgrade key is absent.
   */
  @SerializedName("upgrade") public int upgrade;
}
