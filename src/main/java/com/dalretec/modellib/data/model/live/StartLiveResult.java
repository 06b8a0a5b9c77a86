/*
 * Gson result for starting a live stream. Its data object gives the record id, room ids, notice,
 * red-packet prompt texts, the push address and share info. StartLiveInfo.toCommonInfo converts
 * that into a LiveCommonInfo.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 开播数据返回实体类 */
public class StartLiveResult implements Serializable {
    @SerializedName("data")
    public StartLiveInfo data;

    public static class StartLiveInfo implements Serializable {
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
        @SerializedName("pushaddr")
        public String pushAddr;
        /** 分享信息 */
        @SerializedName("share")
        public LiveShareInfo share;

        /**
         * Returns null for a null input. Otherwise it copies seven fields, leaves identity fields
         * such as avatar, nickname and userId null and isFollow at 0, and drops share.
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo startLiveInfo) {
            LiveCommonInfo info = null;
            if (startLiveInfo != null) {
                info = new LiveCommonInfo();
                info.recordId = startLiveInfo.recordId;
                info.msgRoomId = startLiveInfo.msgRoomId;
                info.roomId = startLiveInfo.roomId;
                info.notice = startLiveInfo.notice;
                info.redpackGoldnumPlaceholder = startLiveInfo.redpackGoldnumPlaceholder;
                info.redpackNumPlaceholder = startLiveInfo.redpackNumPlaceholder;
                info.redpackRemarkPlaceholder = startLiveInfo.redpackRemarkPlaceholder;
                // The chained assignment sets pushUrl first and then gives playUrl the same value,
                // so a pushAddr of "abc" gives both fields "abc", and a null pushAddr makes both
                // null.
                info.playUrl = info.pushUrl = startLiveInfo.pushAddr;
            }
            return info;
        }
    }
}
