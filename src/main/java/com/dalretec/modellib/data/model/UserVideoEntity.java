/*
 * Describes one user video submission: the user, review status and times, avatar URLs, tags and
 * follow state, all parsed by Gson. Ids and dates stay strings.
 */
package com.dalretec.modellib.data.model;

import app.model.UserProfile3;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

public class UserVideoEntity implements Serializable {
    @SerializedName("userinfo") public UserProfile3 userInfo;
    @SerializedName("status") public String status;
    @SerializedName("id") public String id;
    @SerializedName("remark") public String remark;
    @SerializedName("userid") public String userId;//用户编号
    @SerializedName("video_pictures") public String videoPictures;// 视频截图
    @SerializedName("dateline") public String dateline;// 提交时间
    @SerializedName("gender") public String gender;// 用户性别
    @SerializedName("review_time") public String reviewTime;// 审核日期
    @SerializedName("new_iconurl") public String newIconUrl;// 用户最新头像
    @SerializedName("last_iconurl") public String lastIconUrl;// 用户历史头像
    @SerializedName("operator") public String operator;
    /**
     * The field starts as an empty unmanaged RealmList, which behaves as a plain in-memory list.
     * When the tag key is absent, the list is empty rather than null.
     */
    @SerializedName("tag") public RealmList<IconInfo> tags = new RealmList<>();//用户标签
    /**
     * isFollowed is an int and reads as 0 when isfollowed is missing.
     */
    @SerializedName("isfollowed") public int isFollowed;//是否已关注
    @SerializedName("online_tags") public IconInfo onlineTags;
    @SerializedName("video_rate_text") public String videoRateText;



}
