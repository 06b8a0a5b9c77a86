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
        deleteFromRealm();
    }

    @Override
    public void suLnG3(String status) {
        this.status = status;
    }

    @Override
    public String Fv1q() {
        return status;
    }

    @Override
    public void YIwnR(RealmList objectList) {
        this.menu = objectList;
    }

    @Override
    public RealmList Zr2tLtRm() {
        return menu;
    }
    /**
     * Starts with an empty list so Zr2tLtRm does not return null before data is assigned.
     */
    public InitConfig_SearchTopMenu() {
        YIwnR(new RealmList<>());
    }

    public RealmList<SearchTopMenu> getMenu() {
        return Zr2tLtRm();
    }
}
