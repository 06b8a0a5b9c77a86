/*
 * Holds the cmd tag strings that mark each custom message kind. BaseCustomMsg subclasses pass one
 * of them to the base constructor, and BaseCustomMsg compares cmd against GIFT, CHATROOM_TOP and
 * LIVE_DICE with equals. The exact text, case included, therefore decides both the JSON layout and
 * the view type. Interface fields are implicitly public static final, so these are compile-time
 * constants.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

public interface CustomMsgType {

    // ################# 订制消息 #################
    String NIM_USER_INFO_DATA = "NIM_USER_INFO_DATA";
    String RICH_TEXT = "RICH_TEXT";
    String WEBVIEW = "webview";
    /**
     * Tag of CommonTextMsg.
     */
    String TEXT = "TEXT";  //直播文字消息
    /**
     * Tag of BarrageMsg, whatever string its constructor receives.
     */
    String DANMU_GENERAL = "DANMU_GENERAL";  //直播文字消息

    String LIVE_LIKE = "Living_Like";   //推流人点赞

    String LIVE_TEXT = "livetext";
    String SWITCH = "switch";  //云音乐变声道
    String LIVE_END = "LIVE_END";  //直播结束
    String QUIT_SCENE = "QUIT_SCENE";  //离开直播/视频
    String ENTER_SCENE = "ENTER_SCENE";  //开始直播
    String LIVING_BACK = "LIVING_BACK";  //直播异常返回
    String LIVING_LEAVE = "LIVING_LEAVE";  //直播异常退出
    String MSGROOMNAME = "MSGROOMNAME";

    /**
     * One of the two tags, with GIFT, that BaseCustomMsg.toJson serializes flat without the type
     * and info wrapper.
     */
    String CHATROOM_TOP = "chatroom_top"; //群消息置顶
    String UPDATE_EX = "UPDATE_EX";
    String DANMU_GIFT = "DANMU_GIFT";
    /**
     * Tag of CustomBoxMsg. It is the same string as CommonTextMsg.ExtType.CUSTOM_BOX.
     */
    String CUSTOM_BOX = "CUSTOM_BOX"; //开宝箱啦

    /**
     * 首页提醒
     */
    String LIVE_NOTICE = "live_notice";

    /**
     * 推流人收到的收益榜等
     */
    String VIDEOTEXT = "videotext";

    String AUTO_SHUTDOWN = "AUTO_SHUTDOWN";

    String GUARD = "guard";


    String Living_PushVideo = "Living_PushVideo";

    /**
     * 告诉主播，对面已经同意处于连接状态。
     */
    String Living_AgreeConnectVideo = "Living_AgreeConnectVideo";

    /**
     * 服务器收到这里消息之后，把和其连接的主播的状态也改为正在直播状态
     */
    String Living_Reconnect = "Living_Reconnect";


    /**
     * 进入直播间状态
     */
    String LIVE_INTERACTIVE = "LIVE_INTERACTIVE";


    /**
     * 连线中消息
     */
    String JOIN_CONNECTION = "JOIN_CONNECTION";


    /**
     * 重连消息
     */
    String KICK_RECONECTION = "room_abnormal_out";

    /**
     * 有粉丝守护进入
     */
    String UPDATE_GUARD_SCORE = "updateguardscore";

    /**
     * 切换了场景（横->竖/竖->横）
     */
    String FULLSCREEN = "FULLSCREEN";

    /**
     * 云信用户状态更新同步通知
     */
    String UPDATE_SESSION_DATA = "UPDATE_SESSION_DATA";

    /**
     * 更新积分
     */
    String UPDATE_SHELL = "update_qinmidu_level";

    /**
     * 被踢出直播间
     */
    String KICK_OUT_ROOM = "room_admin_out";


    /**
     * 礼物连击时，断开消息
     */
    String GIFT_MULTI_END = "GIFT_MULTI_END";


    /**
     * 中奖起|弹幕
     */
    String GIFT_WINNING = "GIFT_WINNING";

    String LIVE_WARNING = "LIVE_WARNING";

    /**
     * 骰子
     */
    String LIVE_DICE = "LIVE_DICE";

    // ################# 语音，视频通话 #################
    String Living_SpeakingUsersReport = "living_SpeakingUsersReport";
    String living_SpeakingMasterReport = "living_SpeakingMasterReport";

    /**
     * Tag of FastNertcMatchMsg.
     */
    String SUPEI_AUDIO_EDITION = "supei_audio_edition";

    String INVITE_VIDEOVERIFY = "invite_videoverify";   // 被邀请视频绑定
    String VIDEO_VERIFY = "video_verify";   //同意视频绑定

    /**
     * Tag of CloseCameraMsg. The value endcamera does not match the constant name.
     */
    String CLOSE_CAMERA = "endcamera"; //关闭摄像头

    /**
     * Tag of FastVideoInviteMsg. Its value also differs from the constant name.
     */
    String FAST_VIDEO_INVITE = "video_joinroom_invite"; //视频速配成功
    /**
     * FastVideoAgreeMsg takes its tag from the caller instead of fixing this one.
     */
    String FAST_VIDEO_AGREE = "fast_video_agree";   //视频速配同意
    /**
     * Tag of ChatctrlMsg.
     */
    String CHAT_CTRL = "chatctrl";  // 群聊条件控制消息
    /**
     * GiftChatMsg passes this same text as a literal. It is also the second flat toJson tag, and
     * its case must stay lower-case for equals to match.
     */
    String GIFT = "gift";  // 礼物消息

    String CHATROOM_JOIN = "CHATROOM_JOIN";

    /**
     * Tag of EndcallMsg.
     */
    String END_CALL = "endcall";

    String SYSTEM_PROMPT = "SYSTEM_PROMPT";


    /**
     * Tag of AvCountDownMsg.
     */
    String COUNT_DOWN = "COUNT_DOWN"; // 断线通话，倒计时消息（服务器发给前端）
    /**
     * Tag of EndCallTipsMsg. Its value call_count_down looks like COUNT_DOWN but is a separate
     * kind.
     */
    String END_CALL_TIPS = "call_count_down";    //视频通话，挂断电话的倒计时时弹窗

    /**
     * Tag of FaceCheckMsg, whatever string its constructor receives.
     */
    String NO_FACE_FREE_CALL = "NO_FACE_FREE_CALL"; //断线通话（人脸检测打招呼失败)


    String HIDDEN_LUCK_DRAW = "hidden_luck_draw";   //隐藏爱心抽
    String SHOW_LUCK_DRAW = "show_luck_draw";   //恢复爱心抽

    String TOOLTIP_DOT = "TOOLTIP_DOT";

    String TIPS_TEXT = "TIPS_TEXT";
    String TIPS_URL_TEXT = "TIPS_URL_TEXT";

    // ################# 组织/连麦 #################
    String CLUB_AUTO_BROKEN = "auto_disconnect";
    /**
     * Values in this group mostly differ from the constant names, for example endmicrophone here.
     * Always compare against the constants, not the names.
     */
    String CLUB_CLOSE_MIC = "endmicrophone";
    String CLUB_LOCATION_LOCK = "location_lock";
    String CLUB_REFRESH_LINK = "club_refresh_link";
    String CLUB_UPDATE_NOTICE = "update_notice";
    /**
     * CONNECT_ASK tags ClubLinkApplyMsg, and DEAL_CONNECT_ASK tags ClubLinkApplyDealMsg.
     */
    String CONNECT_ASK = "CONNECT_ASK";
    String DEAL_CONNECT_ASK = "DEAL_CONNECT_ASK";
    String NEW_CLUB_APPLY = "new_audit";
    String CLUB_INVITE = "club_invite"; //邀请加入俱乐部
    /**
     * Tag of ClubRefreshMsg.
     */
    String REFRESH_PARTY = "refresh_party";

    String PAYMENT = "payment";
    String PAYMENT_VIP = "payment_vip";
    String REDPACKET_NORMAL = "redpacket_normal";
    String STREAMSTART = "streamstart";
    String USER_CARD_VERIFY = "check_id_card";

    /**
     * Tag of ChatRoomQuitMsg.
     */
    String CHAT_ROOM_QUIT = "CHATROOM_QUIT";

    String REMIND_MSG = "REMIND_MSG";
}
