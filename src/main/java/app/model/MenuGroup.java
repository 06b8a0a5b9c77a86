package app.model;

import java.util.List;

import app.json.JsonKey;

/**
 * 菜单容器
 */
public class MenuGroup {
    /**
     * Plain JSON model. menu is null when the key is absent.
     */
    @JsonKey("label")
    public String label;
    @JsonKey("menu")
    public List<MenuItemInfo> menu;
}
