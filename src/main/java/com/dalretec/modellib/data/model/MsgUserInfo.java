package com.dalretec.modellib.data.model;

import app.model.UserProfile3;
import app.room.RoleUser;

import json.JsonKey;

import java.io.Serializable;
import java.util.List;

/**
 * Compact user info for messages, built from JSON or by one of the factories below.
 */
public class MsgUserInfo implements Serializable {

    @JsonKey("userid") public String userId;
    @JsonKey("avatar") public String avatar;
    @JsonKey("nickname") public String nickname;
    @JsonKey("gender") public int gender;
    @JsonKey("wealth") public int wealth;
    @JsonKey("charm_level") public int charmLevel;
    @JsonKey("vip") public int vip;
    @JsonKey("icons") public List<String> icons; // 图标


    /**
     * Copies only nickname, avatar and userId; the numeric fields stay 0 and icons stays null.
     */
    public static MsgUserInfo fromBasicInfo(RoleUser userRole) {
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.nickname = userRole.nickname;
        userInfo.avatar = userRole.avatar;
        userInfo.userId = userRole.userId;
        return userInfo;
    }

    /**
     * Wealth and charm levels stay 0 when their source object is null; icons is never set.
     */
    public static MsgUserInfo fromProfile(UserProfile3 userProfile) {
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.gender = userProfile.getGender();
        userInfo.nickname = userProfile.getNickname();
        userInfo.avatar = userProfile.getAvatar();
        userInfo.userId = userProfile.getUserId();
        userInfo.vip = userProfile.getVip();
        if (userProfile.getWealth() != null) {
            userInfo.wealth = userProfile.getWealth().getLevel();
        }
        if (userProfile.getCharm() != null) {
            userInfo.charmLevel = userProfile.getCharm().getLevel();
        }

        return userInfo;
    }
}
