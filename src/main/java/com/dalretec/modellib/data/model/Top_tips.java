/*
 * Holds one text tip and its colour as strings, which Gson parses from the text and color keys and
 * Realm stores through the RealmObject base.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.TopTipsRealmInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class Top_tips extends RealmObject implements Serializable,TopTipsRealmInterface {

    @Override
    public void setColor(String color) {
        this.color=color;
    }

    @Override
    public void setText(String text) {
        this.text=text;
    }

    /**
     * The colour string is passed through as sent; nothing here checks its format.
     */
    @SerializedName("color")
    public String color;     //文字颜色

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public String getColor() {
        return this.color;
    }

    @SerializedName("text")
    public String text;      //文字


}
