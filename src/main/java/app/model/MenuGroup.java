/*
 * Pairs a label with its list of menu items, both decoded by Gson from the label and menu keys.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 菜单容器
 */
public class MenuGroup {
    @SerializedName("label")
    public String label;
    @SerializedName("menu")
    public List<MenuItemInfo> menu;
}
