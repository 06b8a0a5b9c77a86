/*
 * Holds a user tag's text and background colour, which Gson fills from the tag and bg_color keys
 * and Realm stores.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.UserTagRealmInterface;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 *  用户标签
 *
 */
public class UserTag extends RealmObject implements Serializable, UserTagRealmInterface {
    /**
     * Both values are strings passed through unchanged, and they are null until Gson or a setter
     * fills them.
     */
    @SerializedName("bg_color") public String bgColor;     //标签颜色
    @SerializedName("tag") public String tag;      //标签文本


    @Override
    public void setBgColor(String bgColor) {
        this.bgColor=bgColor;
    }

    @Override
    public void setTag(String tag) {
        this.tag=tag;
    }

    @Override
    public String getBgColor() {
        return this.bgColor;
    }

    @Override
    public String getTag() {
        return this.tag;
    }
}
