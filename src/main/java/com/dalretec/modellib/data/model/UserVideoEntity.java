package com.dalretec.modellib.data.model;

import app.model.UserProfile3;

import json.JsonKey;

import io.realm.RealmList;

import java.io.Serializable;

/**
 * Plain Serializable bean. It does not extend RealmObject, yet tags uses a RealmList, which here
 * acts as an unmanaged list.
 */
public class UserVideoEntity implements Serializable {
    @JsonKey("userinfo") public UserProfile3 userInfo;
    @JsonKey("status") public String status;
    @JsonKey("id") public String id;
    @JsonKey("remark") public String remark;
    @JsonKey("userid") public String userId;//用户编号
    @JsonKey("video_pictures") public String videoPictures;// 视频截图
    @JsonKey("dateline") public String dateline;// 提交时间
    @JsonKey("gender") public String gender;// 用户性别
    @JsonKey("review_time") public String reviewTime;// 审核日期
    @JsonKey("new_iconurl") public String newIconUrl;// 用户最新头像
    @JsonKey("last_iconurl") public String lastIconUrl;// 用户历史头像
    @JsonKey("operator") public String operator;
    /**
     * Starts as an empty list, so it is non-null unless the parser replaces it.
     */
    @JsonKey("tag") public RealmList<IconInfo> tags = new RealmList<>();//用户标签
    /**
     * An int field, so a missing "isfollowed" key gives 0.
     */
    @JsonKey("isfollowed") public int isFollowed;//是否已关注
    @JsonKey("online_tags") public IconInfo onlineTags;
    @JsonKey("video_rate_text") public String videoRateText;



}
