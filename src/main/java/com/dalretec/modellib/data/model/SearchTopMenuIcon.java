/*
 * Holds the size and image address of a menu icon. Gson reads it from the h, w and url keys, and
 * Realm stores it as the object that SearchTopMenu.icon links to.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.SearchTopMenuIconRealmInterface;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 顶部菜单“icon”节点元素：
 *     h	int		高度
 *     url	string		图片地址
 *     w	int		宽度
 *
 */

public class SearchTopMenuIcon extends RealmObject implements Serializable,SearchTopMenuIconRealmInterface {

    /**
     * Height and width are ints, so a missing h or w leaves 0 and callers get a zero size.
     */
    @SerializedName("h")
    public int height;

    @SerializedName("w")
    public int width;

    @SerializedName("url")
    public String url;

    /**
     * These accessors implement SearchTopMenuIconRealmInterface and read or write the three fields
     * unchanged.
     */
    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public void setUrl(String url) {
        this.url=url;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public void setHeight(int height) {
        this.height=height;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public void setWidth(int width) {
        this.width=width;
    }

}
