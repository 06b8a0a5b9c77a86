package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

/**
 * Carries the updated notice for a club.
 */
public class ClubNoticeMsg extends BaseCustomMsg {

    @JsonKey("notice_info")
    public notice.NoticeInfo noticeInfo;

    public ClubNoticeMsg() {
        super(CustomMsgType.CLUB_UPDATE_NOTICE);
    }
}
