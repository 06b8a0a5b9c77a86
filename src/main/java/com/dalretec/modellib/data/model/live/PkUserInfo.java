/*
 * One side of a paired comparison inside LiveAdInfo: a user id, a nickname, a numeric data value
 * and color strings for the name and the value. It extends RealmObject so it can be stored as a
 * linked record of LiveAdInfo. Its realmGet$ and realmSet$ methods read and write the matching
 * public fields directly.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.PkUserInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class PkUserInfo extends RealmObject implements Serializable,PkUserInfoRealmProxyInterface {
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("nickname_color")
    public String nicknameColor;
    /**
     * An int, so a missing key reads as 0.
     */
    @SerializedName("data ")
    public int data;
    @SerializedName("data_color")
    public String dataColor;

    /**
     * Injects the Realm context only for proxy subclasses; Gson-built instances skip it.
     */
    public PkUserInfo() {
        // Realm 代理对象需注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$nicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    @Override
    public String realmGet$nicknameColor() {
        return nicknameColor;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    /**
     * Stores the value as given; no range is enforced, so negative numbers pass through.
     */
    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }


}
