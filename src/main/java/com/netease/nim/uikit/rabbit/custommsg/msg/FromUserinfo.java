package com.netease.nim.uikit.rabbit.custommsg.msg;

import app.model.UserProfile3;

import json.JsonKey;

import java.io.Serializable;

public class FromUserinfo implements Serializable {
    @JsonKey("userid")
    public String userid;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("gender")
    public int gender;

    @JsonKey(value = "vip")
    public int vip;

    @JsonKey("wealth")
    public int wealth;

    /**
     * Copies a profile into the compact sender form. user3 must not be null. Without tuhao, wealth
     * stays 0.
     */
    public static FromUserinfo from(UserProfile3 user3) {
        FromUserinfo userinfo = new FromUserinfo();
        userinfo.gender = user3.gender;
        userinfo.nickname = user3.nickname;
        userinfo.userid = user3.userId;
        userinfo.vip = user3.vip;
        if(user3.tuhao != null) {
            userinfo.wealth = user3.tuhao.wealth;
        }
        return userinfo;
    }
}
