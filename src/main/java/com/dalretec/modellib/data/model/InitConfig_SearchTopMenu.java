/*
 * Realm-stored, Gson-mapped status together with an ordered list of SearchTopMenu entries. The
 * constructor starts the list empty, getMenu reads it through realmGet$menu, and recycle deletes
 * this object from the Realm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.cectwx3_2;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

import app.base.BlogsContainer;

/**
 * describe : 搜索顶部菜单
 */

public class InitConfig_SearchTopMenu extends RealmObject implements BlogsContainer, Serializable, cectwx3_2 {

    @SerializedName("status")
    public String status;

    @SerializedName("menu")
    public RealmList<SearchTopMenu> menu;

    @Override
    public void recycle() {
        // Deletes only this object; the SearchTopMenu entries in menu are not deleted by this
        // call.
        deleteFromRealm();
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$menu(RealmList objectList) {
        this.menu = objectList;
    }

    @Override
    public RealmList realmGet$menu() {
        return menu;
    }
    /**
     * Because Gson uses this no-argument constructor, JSON without a menu key leaves an empty list
     * rather than null, and getMenu stays non-null for new objects.
     */
    public InitConfig_SearchTopMenu() {
        realmSet$menu(new RealmList<>());
    }

    public RealmList<SearchTopMenu> getMenu() {
        return realmGet$menu();
    }
}
