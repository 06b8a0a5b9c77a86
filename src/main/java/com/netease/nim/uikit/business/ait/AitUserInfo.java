/*
 * Holds one mentioned member's account and nickname. The Gson annotations map them to "userid" and
 * "nickname" in JSON.
 */
package com.netease.nim.uikit.business.ait;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One member mentioned (@) in the message being typed.
 */
public class AitUserInfo implements Serializable {

    @SerializedName("userid")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    public AitUserInfo(String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }
}
