/*
 * Holds capture settings parsed from JSON and storable in Realm.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class CaptureSettings extends RealmObject {

  @SerializedName("addr") public String addr;
  /**
   * Gson leaves this at 0 when the key is missing.
   */
  @SerializedName("shotinterval") public int shotInterval;

  public int getShotInterval() {
    return shotInterval;
  }
}
