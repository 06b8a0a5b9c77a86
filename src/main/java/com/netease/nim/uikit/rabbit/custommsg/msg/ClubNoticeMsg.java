/*
 * Notice update tagged update_notice. Its NoticeInfo payload is read from the key notice_info.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ClubNoticeMsg extends BaseCustomMsg {

    @SerializedName("notice_info")
    public app.room.NoticeInfo noticeInfo;

    public ClubNoticeMsg() {
        super(CustomMsgType.CLUB_UPDATE_NOTICE);
    }
}
