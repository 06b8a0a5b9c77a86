/*
 * Gson result for a live-room lookup. The data key holds a LiveRoomInfo with the host's identity,
 * room and message ids, stream URLs, red-packet prompt texts and several nested lists for seats,
 * locations, packets and members. toCommonInfo then copies the shared subset of those fields into
 * a LiveCommonInfo, the same type the start-live conversion produces.
 */
package com.dalretec.modellib.data.model.live;

import app.room.RoomUser;

import com.dalretec.modellib.data.model.UserUpdateResp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import live.model.MicSeatState;
import live.model.RankUser;
import location.FixedLocation;

/** 直播间信息结果集 */
public class LiveRoomResult implements Serializable {
    @SerializedName("data")
    public LiveRoomInfo data;

    /**
     * Returns null for a null input; otherwise copies fourteen fields into a new LiveCommonInfo.
     * liveCategory and role exist in both classes but are not copied, so the result keeps null and
     * 0 there, and room-only data such as activity, share or the lists is dropped.
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo roomInfo) {
        LiveCommonInfo info = null;
        if (roomInfo != null) {
            info = new LiveCommonInfo();
            info.avatar = roomInfo.avatar;
            info.nickname = roomInfo.nickname;
            info.userId = roomInfo.userId;
            info.username = roomInfo.username;
            info.isFollow = roomInfo.isFollow;
            info.recordId = roomInfo.recordId;
            info.msgRoomId = roomInfo.msgRoomId;
            info.roomId = roomInfo.roomId;
            info.notice = roomInfo.notice;
            info.redpackGoldnumPlaceholder = roomInfo.redpackGoldnumPlaceholder;
            info.redpackNumPlaceholder = roomInfo.redpackNumPlaceholder;
            info.redpackRemarkPlaceholder = roomInfo.redpackRemarkPlaceholder;
            info.playUrl = roomInfo.playUrl;
            info.pushUrl = roomInfo.pushUrl;
        }
        return info;
    }

    // 直播间信息实体类
    public static class LiveRoomInfo implements Serializable {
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
        /** 红包金额输入框占位文字 xx-xx钻 */
        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;
        /** 红包个数输入框占位文字 xx-xx个  String  是*/
        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        /** 红包留言输入框占位文字 xx*/
        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;
        /** 开播地址 */
        @SerializedName("pushurl")
        public String pushUrl;
        /** 播放地址 */
        @SerializedName("playurl")
        public String playUrl;
        /**
         * None of the fields from here on are copied by toCommonInfo.
         */
        @SerializedName("live_category")// 直播类型
        public String liveCategory;
        @SerializedName("voice_id")
        public String voiceId;
        /** 活动 */
        @SerializedName("activity")
        public LiveAdInfo activity;
        /** 分享信息 */
        @SerializedName("share")
        public LiveShareInfo share;
        @SerializedName("pic")
        public String pic;
        /** 在线人数 */
        @SerializedName("usernum")
        public String userNum;
        /** 魅力值 */
        @SerializedName("charm")
        public String charm;
        /**
         * Flag-like values such as shake, upAudio, upVideo, liveConnection and role are ints and
         * read as 0 when their keys are absent.
         */
        @SerializedName("shake")
        public int shake;
        /** 是否有准备连麦 */
        @SerializedName("up_audio")
        public int upAudio;
        @SerializedName("up_video")
        public int upVideo;
        @SerializedName("live_connection")
        public int liveConnection;
        @SerializedName("role")
        public int role;
        /**
         * Unlike the int flags, status is kept as a string.
         */
        @SerializedName("status")
        public String status;
        /** 头像点亮*/
        @SerializedName("xingguang")
        public AnchorInfo starlight;
        /**
         * Gson parses each list element into the declared type. A missing key leaves the list null
         * rather than empty, so callers must check for null before iterating.
         */
        @SerializedName("icons")
        public List<String> icons;
        @SerializedName("fixed_location")
        public List<FixedLocation> fixedLocation;
        @SerializedName("host_location")
        public List<RoomUser> hostLocation;
        /** 是否开通红包 */
        @SerializedName("ispackets")
        public int isPackets;
        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> packets;
        /**
         * The field name differs from its JSON key, list.
         */
        @SerializedName("list")
        public List<RankUser> memberList;
        @SerializedName("vip_seats")
        public List<MicSeatState> vipSeats;
        /**
         * Sits alongside msgRoomId but is not copied into LiveCommonInfo.
         */
        @SerializedName("msgroomname")
        public String msgRoomName;
    }
}
