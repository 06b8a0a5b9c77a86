/*
 * Startup reply carrying a code, an info string and a PopupInfo under the ad key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class StartupData {
  @SerializedName("code") public String code;
  @SerializedName("info") public String info;
  @SerializedName("ad") public PopupInfo ad;
}
