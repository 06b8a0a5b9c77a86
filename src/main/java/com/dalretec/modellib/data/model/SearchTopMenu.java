/*
 * Describes one top menu entry with an icon, a title and a link. Gson fills it from JSON, and
 * Realm stores it with the icon held as a linked SearchTopMenuIcon object. The accessors implement
 * SearchTopMenuRealmInterface and work on the fields directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.SearchTopMenuRealmInterface;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 顶部菜单节点元素：
 *     icon	object		图标配置
 *     title	string		标题
 *     href	string		跳转链接
 *
 */

public class SearchTopMenu extends RealmObject implements Serializable,SearchTopMenuRealmInterface{
    @SerializedName("icon")
    public SearchTopMenuIcon icon;

    @Override
    public SearchTopMenuIcon getIcon() {
        return this.icon;
    }

    @Override
    public void setIcon(SearchTopMenuIcon icon) {
        this.icon=icon;
    }

    /**
     * The parameter is named url, but the value is stored in href and read back by getHref.
     */
    @Override
    public void setHref(String url) {
        this.href=url;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public void setTitle(String title) {
        this.title=title;
    }

    @Override
    public String getHref() {
        return this.href;
    }

    @SerializedName("href")
    public String href;

    @SerializedName("title")
    public String title;

    /**
     * This returns the same object as getIcon by calling it, so the two names always give one
     * value.
     */
    public SearchTopMenuIcon getPicture() {
        return getIcon();
    }
}
