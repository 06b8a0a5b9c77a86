package com.dalretec.modellib.data.model.live;

import json.JsonKey;

import java.io.Serializable;

/** 直播承载类，复用后台的通用字段 */
public class LiveCommonInfo implements Serializable {
    /** 头像 */
    @JsonKey("avatar")
    public String avatar;
    /** 昵称 */
    @JsonKey("nickname")
    public String nickname;
    /** user id */
    @JsonKey("userid")
    public String userId;
    /** 聊天服务器的用户 Id */
    @JsonKey("username")
    public String username;
    /** 是否已关注 */
    @JsonKey("isfollow")
    public int isFollow;
    /** 开播记录ID */
    @JsonKey("ID")
    public String recordId;
    /** 消息服务器的 roomID */
    @JsonKey("msgroomid")
    public String msgRoomId;
    /** 消息服务器的 roomID */
    @JsonKey("roomid")
    public String roomId;
    /** 公告 */
    @JsonKey("notice")
    public String notice;
    /** 开播地址 */
    @JsonKey("pushurl")
    public String pushUrl;
    /** 播放地址 */
    @JsonKey("playurl")
    public String playUrl;
    /** 红包金额输入框占位文字 xx-xx钻 */
    @JsonKey("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    /** 红包个数输入框占位文字 xx-xx个  String  是*/
    @JsonKey("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    /** 红包个数输入框占位文字 4-10个  String  是*/
    @JsonKey("redpack_num_describe")
    public String redpackNumDescribe;
    /** 红包个数输入框的默认字符 10  String  是*/
    @JsonKey("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    /** 红包留言输入框占位文字 xx*/
    @JsonKey("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    /**
     * Fields from liveCategory down are never filled by the toCommonInfo converters shown, so they
     * stay null or 0 unless set elsewhere.
     */
    @JsonKey("live_category")// 直播类型
    public String liveCategory;
    /** 连击数组 */
    @JsonKey("redpack_num_double")
    public String redpackNumDouble;
    /**
     * Role code as an int; LiveRoleEnum.fromCode maps it, and an unknown code becomes Audience.
     */
    @JsonKey("role")
    public int role;

    @JsonKey("channelId")
    public String channelId;


}
