/*
 * Plain Gson holder for one menu item's label, icon and target strings, with no Realm storage or
 * logic.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MenuItemInfo {

    @SerializedName("label")
    public String label;

    @SerializedName("icon")
    public String icon;

    @SerializedName("target")
    public String target;
}
