package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;


/**
 * Recommended user from JSON; age and isCallAccept are strings, so callers compare them as text.
 */
public class LeaveRecommendInfo implements Serializable{
    @JsonKey("userid") public String userId;

    @JsonKey("address")
    public String address;

    @JsonKey("age")
    public String age;

    @JsonKey("nickname") public String nickname;
    @JsonKey("avatar") public String avatar;

    @JsonKey("url")
    public String url;

    //是否接听
    @JsonKey("is_callaccept") public String isCallAccept;
    public String getIsCallAccept() {
        return isCallAccept;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAge() {
        return age;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAddress() {
        return address;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setIsCallAccept(String isCallAccept) {
        this.isCallAccept = isCallAccept;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
