/*
 * Stores one custom user attribute as a name and value pair, which Gson fills and Realm stores.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.UserProfileRealmInterface;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 *  自定义用户信息
 *
 */
public class UserProfile extends RealmObject implements Serializable,UserProfileRealmInterface {

    @SerializedName("value") public String value;     //对应值
    @SerializedName("name") public String name;


    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        this.name=name;
    }

    @Override
    public void setValue(String value) {
        this.value=value;
    }

    /**
     * getKey calls getName, so the name serves as the key of the pair and there is no separate key
     * field.
     */
    public String getKey() {
        return getName();
    }
}
