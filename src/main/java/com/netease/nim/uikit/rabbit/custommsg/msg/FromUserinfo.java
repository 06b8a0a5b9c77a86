/*
 * Holds a compact sender profile with id, nickname, gender, vip and wealth level, built from a
 * UserProfile3. It is Serializable and is not a message itself.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import app.model.UserProfile3;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FromUserinfo implements Serializable {
    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public int gender;

    @SerializedName(value = "vip")
    public int vip;

    @SerializedName("wealth")
    public int wealth;

    /**
     * Copies the fields one-to-one. Wealth comes from tuhao.level and stays 0 when tuhao is null,
     * and a null user3 throws NullPointerException.
     */
    public static FromUserinfo from(UserProfile3 user3) {
        FromUserinfo userinfo = new FromUserinfo();
        userinfo.gender = user3.gender;
        userinfo.nickname = user3.nickname;
        userinfo.userid = user3.userId;
        userinfo.vip = user3.vip;
        if(user3.tuhao != null) {
            userinfo.wealth = user3.tuhao.level;
        }
        return userinfo;
    }
}
