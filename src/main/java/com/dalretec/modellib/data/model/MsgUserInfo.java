/*
 * Compact user snapshot for messages, built by one of two factories. fromBasicInfo copies only the
 * name, avatar and id from a RoleUser. fromProfile also copies gender, vip, and the wealth and
 * charm levels from a UserProfile3.
 */
package com.dalretec.modellib.data.model;

import app.model.UserProfile3;
import app.room.RoleUser;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MsgUserInfo implements Serializable {

    @SerializedName("userid") public String userId;
    @SerializedName("avatar") public String avatar;
    @SerializedName("nickname") public String nickname;
    @SerializedName("gender") public int gender;
    @SerializedName("wealth") public int wealth;
    @SerializedName("charm_level") public int charmLevel;
    @SerializedName("vip") public int vip;
    /**
     * Neither factory fills this list, so it is null unless set by deserialization.
     */
    @SerializedName("icons") public List<String> icons; // 图标


    /**
     * Gender, wealth, charmLevel and vip stay 0 here; userRole must be non-null.
     */
    public static MsgUserInfo fromBasicInfo(RoleUser userRole) {
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.nickname = userRole.nickname;
        userInfo.avatar = userRole.avatar;
        userInfo.userId = userRole.userId;
        return userInfo;
    }

    /**
     * userProfile must be non-null, and only its wealth and charm parts are checked for null.
     */
    public static MsgUserInfo fromProfile(UserProfile3 userProfile) {
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.gender = userProfile.getGender();
        userInfo.nickname = userProfile.getNickname();
        userInfo.avatar = userProfile.getAvatar();
        userInfo.userId = userProfile.getUserId();
        userInfo.vip = userProfile.getVip();
        // A missing wealth or charm object leaves its level at 0 instead of throwing.
        if (userProfile.getWealth() != null) {
            userInfo.wealth = userProfile.getWealth().getLevel();
        }
        if (userProfile.getCharm() != null) {
            userInfo.charmLevel = userProfile.getCharm().getLevel();
        }

        return userInfo;
    }
}
