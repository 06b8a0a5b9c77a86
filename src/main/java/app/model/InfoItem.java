/*
 * A title and description pair filled by Gson and not stored in Realm.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class InfoItem {
  @SerializedName("title") public String title;
  @SerializedName("describe") public String describe;
}
