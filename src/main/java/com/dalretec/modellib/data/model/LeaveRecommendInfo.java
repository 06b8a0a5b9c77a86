/*
 * Gson-mapped recommended user: id, address, age, nickname, avatar, URL and a call-accept flag.
 * All values are strings with plain getters and setters.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;


public class LeaveRecommendInfo implements Serializable{
    @SerializedName("userid") public String userId;

    @SerializedName("address")
    public String address;

    /**
     * Age is a string, so callers must parse it before comparing or doing arithmetic.
     */
    @SerializedName("age")
    public String age;

    @SerializedName("nickname") public String nickname;
    @SerializedName("avatar") public String avatar;

    @SerializedName("url")
    public String url;

    //是否接听
    @SerializedName("is_callaccept") public String isCallAccept;
    /**
     * Returns the raw flag string; callers compare its value themselves.
     */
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
