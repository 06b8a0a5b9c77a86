/*
 * Single carrier for live-room fields that both room lookups and start-live responses are copied
 * into through the two toCommonInfo methods; Gson can also fill it directly from JSON using the
 * SerializedName keys. Which fields end up set depends on the source. The room conversion fills
 * identity and follow data, while the start-live conversion leaves those empty and puts its one
 * address into both URL fields.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 直播承载类，复用后台的通用字段 */
public class LiveCommonInfo implements Serializable {
    /** 头像 */
    @SerializedName("avatar")
    public String avatar;
    /** 昵称 */
    @SerializedName("nickname")
    public String nickname;
    /** user id */
    @SerializedName("userid")
    public String userId;
    /** 聊天服务器的用户 Id */
    @SerializedName("username")
    public String username;
    /** 是否已关注 */
    @SerializedName("isfollow")
    public int isFollow;
    /** 开播记录ID */
    @SerializedName("ID")
    public String recordId;
    /** 消息服务器的 roomID */
    @SerializedName("msgroomid")
    public String msgRoomId;
    /** 消息服务器的 roomID */
    @SerializedName("roomid")
    public String roomId;
    /** 公告 */
    @SerializedName("notice")
    public String notice;
    /** 开播地址 */
    @SerializedName("pushurl")
    public String pushUrl;
    /** 播放地址 */
    @SerializedName("playurl")
    public String playUrl;
    /** 红包金额输入框占位文字 xx-xx钻 */
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    /** 红包个数输入框占位文字 xx-xx个  String  是*/
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    /** 红包个数输入框占位文字 4-10个  String  是*/
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    /** 红包个数输入框的默认字符 10  String  是*/
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    /** 红包留言输入框占位文字 xx*/
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    /**
     * Neither toCommonInfo conversion sets this field, role or channelId, so they hold values only
     * when this object is parsed straight from JSON.
     */
    @SerializedName("live_category")// 直播类型
    public String liveCategory;
    /** 连击数组 */
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    /**
     * An integer role that stays 0 unless the role key is present.
     */
    @SerializedName("role")
    public int role;

    @SerializedName("channelId")
    public String channelId;


}
