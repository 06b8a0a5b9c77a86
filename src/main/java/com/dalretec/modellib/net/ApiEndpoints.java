/*
 * Holds the address of every server call the app makes, as string constants that other classes
 * pass to their network requests. Almost every address is the private BASE_URL prefix joined to a
 * path. The two bkdm addresses are built from serverIp instead, and the three WeChat OAuth
 * addresses are absolute. Each constant is a static final String set from a constant expression,
 * so Java copies its value into every class that reads it at compile time; a change here reaches
 * those callers only once they are recompiled. Two mutable statics, hostDomain and the enabled
 * flag, sit beside the constants, and no constant depends on them.
 */
package com.dalretec.modellib.net;

/**
 * 接口服务器配置
 */
public class ApiEndpoints {

   /**
    * Unlike hostName, this field is not final, so it is not a compile-time constant and can be
    * reassigned at runtime. No URL constant below is built from it, so assigning it changes none
    * of them.
    */
   public static String hostDomain = "chatapp.example";

    /**
     * Starts as false until setEnabled runs. As a static it holds one value for the whole process,
     * and that value stays until the next call.
     */
    public static boolean enabled;

    /**
     * The parameter shadows the field of the same name, which is why the assignment names the
     * class. Nothing in this class reacts to the change.
     */
    public static void setEnabled(boolean enabled) {
        ApiEndpoints.enabled = enabled;
    }

    /**
     * Returns the value last passed to setEnabled, or false if setEnabled was never called.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Has the same text as hostDomain's initial value. Because this one is final, it keeps that
     * text even after hostDomain is reassigned.
     */
    public static final String hostName = "chatapp.example";

    /**
     * Only the two bkdm addresses below read this, and neither uses BASE_URL. Changing the domain
     * prefix therefore does not move them.
     */
    public static final String serverIp = "203.0.113.10";


    /**
     * 前缀
     **/
    private static final String BASE_URL = "https://chatapp.example/";


    /**
     * Joined as scheme, then serverIp, then path. This one reaches bkdm.php at the server root,
     * and the next one reaches a file of the same name under sys/.
     */
    public static final String ipBkdmUrl = "https://" + serverIp + "/bkdm.php";
    public static final String bkdmSysUrl = "https://" + serverIp + "/sys/bkdm.php";

    /** 单独域名下的单独的接口 **/


    public static final String wxAccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";

    /**
     * Like the access-token address above it, this one is absolute and does not follow BASE_URL.
     */
    public static final String wxUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo";

    /**
     * Shares the sns/oauth2/ path with the access-token address; only the last segment differs.
     */
    public static final String wxRefreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token";


    /**
     * 获取初始化配置的url
     */
    public static final String initUrl = BASE_URL + "sys/init.php";


    /**
     * BASE_URL ends with a slash, so every path here starts without one. A leading slash would
     * produce a doubled slash in the joined string.
     */
    public static final String getNewUrl = BASE_URL + "sys/ext/get_new.php";


    /**
     * Some paths, like this one, carry no .php suffix while others do. The suffix is part of each
     * literal and nothing adds or strips it, so a new constant must copy the exact path.
     */
    public static final String getAndroidMenuUrl = BASE_URL + "sys/ext/getAndroidMenu";

    public static final String initAbcUrl = BASE_URL + "sys/init/abc.php";


    /**
     * 异常日志上行
     */
    public static final String uploadErrLogUrl = BASE_URL + "user/upload/err_log.php";

    /**
     * 快捷登录接口
     */
    public static final String quickLoginUrl = BASE_URL + "user/quicklogin.php";

    /**
     * 登录接口
     */
    public static final String loginUrl = BASE_URL + "user/login.php";

    /**
     * Sits in user/login/ beside the reset and code-login paths. Unlike those, it has no suffix.
     */
    public static final String juniorLoginUrl = BASE_URL + "user/login/junior";


    /**
     * 重置密码
     */
    public static final String resetPasswordUrl = BASE_URL + "user/login/reset_passwd.php";


    public static final String codeLoginUrl = BASE_URL + "user/login/codelogin.php";

    /**
     * 获取验证码接口
     */
    public static final String verifyCodeUrl = BASE_URL + "user/verifycode.php";

    /**
     * 注册服务
     */
    public static final String registerUrl = BASE_URL + "user/register.php";

    /***
     * 随机生成昵称
     */
    public static final String randomNicknameUrl = BASE_URL + "user/register/rand_nickname";

    /**
     * 微信登录接口
     */
    public static final String openIdLoginUrl = BASE_URL + "user/openid_login.php";

    /**
     * 设置app接口
     */
    public static final String getSettingUrl = BASE_URL + "setting/get.php";

    /**
     * Pairs with getSettingUrl: the same setting/ directory, with set.php in place of get.php.
     */
    public static final String setSettingUrl = BASE_URL + "setting/set.php";


    /**
     * 获取用户信息接口
     */
    public static final String viewInfoUrl = BASE_URL + "user/viewinfo.php";

    /**
     * 修改资料接口
     */
    public static final String updateUserUrl = BASE_URL + "user/update.php";

    public static final String bannerUrl = BASE_URL + "user/banner.php";


    /**
     * 关注某个人
     */
    public static final String addFollowUrl = BASE_URL + "user/addfollow.php";

    /**
     * 附近取消关注
     */
    public static final String nearbyDelFollowUrl = BASE_URL + "nearby/delfollow.php";

    /**
     * 取消关注
     */
    public static final String delFollowUrl = BASE_URL + "user/delfollow.php";

    /**
     * 获取勋章列表
     */
    public static final String medalsUrl = BASE_URL + "user/medals.php";

    /**
     * 添加到黑名单
     */
    public static final String blacklistUrl = BASE_URL + "user/blacklist.php";


    /**
     * 关注列表
     */
    public static final String followListPhpUrl = BASE_URL + "user/followlist.php";

    /**
     * A different address from nearbyFunsUrl, which lives under nearby/ rather than user/.
     */
    public static final String funsListUrl = BASE_URL + "user/funslist.php";

    public static final String caifuDescUrl = BASE_URL + "user/caifu_desc.php";

    /**
     * 魅力值说明
     */
    public static final String meiliDescUrl = BASE_URL + "user/meili_desc.php";

    public static final String datingUploadUrl = BASE_URL + "user/dating_upload.php";

    public static final String datingSendCodeUrl = BASE_URL + "user/dating_sendcode.php";

    /**
     * 上传相册照片接口
     */
    public static final String datingAlbumPhotoSetUrl = BASE_URL + "user/dating_album_photo/set.php";

    /**
     * The dating_ addresses sit directly under user/, except this reset, which is nested one level
     * deeper in dating_login/.
     */
    public static final String datingResetPasswordUrl = BASE_URL + "user/dating_login/reset_passwd.php";

    public static final String weChatApplyUrl = BASE_URL + "user/we_chat/apply.php";

    public static final String lookUpUrl = BASE_URL + "user/we_chat/look_up.php";

    public static final String guardQueryUrl = BASE_URL + "user/guardquery.php";
    /**
     * getredpacket.php is one address, and the open and details calls below are nested in a
     * getredpacket/ directory of the same name.
     */
    public static final String getRedPacketUrl = BASE_URL + "user/getredpacket.php";
    public static final String openPacketUrl = BASE_URL + "user/getredpacket/openpacket.php";
    public static final String packetDetailsUrl = BASE_URL + "user/getredpacket/getpacketdetails.php";
    public static final String putPacketsUrl = BASE_URL + "user/putpackets.php";

    /**
     * 我的守护
     */
    public static final String myGuardianUrl = BASE_URL + "user/myguardian.php";


    public static final String guardHelpUrl = BASE_URL + "user/guardhelp.php";

    public static final String guardListUrl = BASE_URL + "user/guardlist.php";

    /**
     * logout
     */
    public static final String logoutUrl = BASE_URL + "user/logout.php";

    /**
     * 获取分享数据
     */
    public static final String shareUrl = BASE_URL + "pay/share.php";

    /**
     * Nested in pay/share/, the directory named after shareUrl's file.
     */
    public static final String shareDescriptionUrl = BASE_URL + "pay/share/description.php";

    /**
     * 获取订单号
     */
    public static final String orderUrl = BASE_URL + "pay/order.php";

    /**
     * 获取充值历史
     */
    public static final String payHistoryUrl = BASE_URL + "pay/history.php";

    public static final String incomeUrl = BASE_URL + "pay/income.php";

    /**
     * 提现
     */
    public static final String withdrawUrl = BASE_URL + "pay/withdraw.php";

    /**
     * Has no suffix. Its trailing _v2 is part of the literal path, so dropping it would name a
     * different endpoint.
     */
    public static final String openGoodsUrl = BASE_URL + "pay/shop/open_goods_v2";

    /**
     * 充值商店
     */
    public static final String shopUrl = BASE_URL + "pay/shop.php";

    /**
     * Holds exactly the same string as shopAdUrl on the next line, so both names reach one
     * endpoint. They are separate constants, so editing one leaves the other unchanged.
     */
    public static final String payShopAdUrl = BASE_URL + "pay/shop/shop_ad.php";
    public static final String shopAdUrl = BASE_URL + "pay/shop/shop_ad.php";

    public static final String nobilityUrl = BASE_URL + "pay/nobility/index_v2";

    public static final String myAccountUrl = BASE_URL + "pay/myaccount.php";
    public static final String quickListUrl = BASE_URL + "pay/quicklist.php";

    public static final String payNotifyUrl = BASE_URL + "pay/notify.php";

    /**
     * 青蜜说
     */
    public static final String qingmiUrl = BASE_URL + "user/qingmi";

    /**
     * 删除青蜜说
     */
    public static final String qingmiDeleteUrl = BASE_URL + "user/qingmi/delete";

    /**
     * Most blog calls below sit in a nearby/blogs/ directory named after this file. Several of
     * them, such as custom_tab, new_blogs, blogs_banner and send_flowers, carry no suffix.
     */
    public static final String blogsUrl = BASE_URL + "nearby/blogs.php";

    /**
     * 发表评论
     */
    public static final String addCommentsUrl = BASE_URL + "nearby/blogs/add_comments.php";

    /**
     * 评论调取接口
     */
    public static final String blogCommentsUrl = BASE_URL + "nearby/blogs/comments.php";

    /**
     * 发表动态
     */
    public static final String blogsAddUrl = BASE_URL + "nearby/blogs/add.php";

    /**
     * Sits directly under nearby/ rather than in nearby/blogs/, and has no suffix.
     */
    public static final String videoReviewUrl = BASE_URL + "nearby/video_review";

    /**
     * 删除动态
     */
    public static final String blogDeleteUrl = BASE_URL + "nearby/blogs/delete.php";

    public static final String blogUnlockUrl = BASE_URL + "nearby/blogs/unlock.php";

    /**
     * 点赞
     */
    public static final String praiseUrl = BASE_URL + "nearby/blogs/praise.php";

    /**
     * 动态详情
     */
    public static final String blogDetailUrl = BASE_URL + "nearby/blogs/detail.php";

    public static final String customTabUrl = BASE_URL + "nearby/blogs/custom_tab";

    public static final String moreCustomTabUrl = BASE_URL + "nearby/blogs/more_custom_tab";

    public static final String blogsUploadUrl = BASE_URL + "nearby/blogs/upload.php";

    /**
     * 获取新的动态
     */
    public static final String newBlogsUrl = BASE_URL + "nearby/blogs/new_blogs";

    /**
     * 设置权限
     */
    public static final String setPrivacyUrl = BASE_URL + "setting/setprivacy.php";

    /**
     * image_video.php is nested in user/upload/, the same directory as uploadErrLogUrl. uploadUrl
     * on the next line is the upload.php file itself.
     */
    public static final String uploadImageVideoUrl = BASE_URL + "user/upload/image_video.php";

    public static final String uploadUrl = BASE_URL + "user/upload.php";

    /**
     * Nested in user/followlist/, the directory named after followListPhpUrl's file;
     * followListJsonUrl lives there too.
     */
    public static final String viewlist = BASE_URL + "user/followlist/viewlist";

    /**
     * Holds the same string as topUsersPageUrl further down. Moving that endpoint means editing
     * both constants.
     */
    public static final String topUsersUrl = BASE_URL + "user/topusers.php";

    /**
     * video/session/ also holds callNoIncomeUrl, sendNoticeUrl and cdrVerifyUrl.
     */
    public static final String videoSessionUrl = BASE_URL + "video/session.php";

    /**
     * 每日任务接口
     */
    public static final String taskCenterUrl = BASE_URL + "user/task_center.php";

    /**
     * 获取token
     */
    public static final String getTokenUrl = BASE_URL + "video/cdr/get_token";

    public static final String callNoIncomeUrl = BASE_URL + "video/session/call_no_income.php";

    public static final String joinAudioUrl = BASE_URL + "video/joinaudio.php";

    public static final String videoJoinUrl = BASE_URL + "video/join.php";

    /**
     * Its path is video/videoverify.php, a different address from cdrVerifyUrl in video/session/.
     */
    public static final String verify = BASE_URL + "video/videoverify.php";

    /**
     * Lives in video/cdr/ with getTokenUrl, callNoFaceTipUrl and talkCloneUrl. Only talkCloneUrl
     * among them carries .php.
     */
    public static final String getTouziUrl = BASE_URL + "video/cdr/get_touzi";

    /**
     * Each fee kind has a read address and a write address in setting/: audiofeerate with
     * setaudiofee, videofeerate with setvideofee, and chatfeerate with setchatfee.
     */
    public static final String audioFeeRateUrl = BASE_URL + "setting/audiofeerate.php";

    /**
     * 音频费率上传
     */
    public static final String setAudioFeeUrl = BASE_URL + "setting/setaudiofee.php";

    public static final String videoFeeRateUrl = BASE_URL + "setting/videofeerate.php";

    /**
     * 视频费率上传
     */
    public static final String setVideoFeeUrl = BASE_URL + "setting/setvideofee.php";

    /**
     * 通话费率获取
     */
    public static final String chatFeeRateUrl = BASE_URL + "setting/chatfeerate.php";

    /**
     * connect_ask, deal_ask and connect_applys sit together in nearby/club/. cancelAskUrl joins
     * them later, but without a suffix.
     */
    public static final String connectAskUrl = BASE_URL + "nearby/club/connect_ask.php";
    public static final String dealAskUrl = BASE_URL + "nearby/club/deal_ask.php";

    public static final String connectApplysUrl = BASE_URL + "nearby/club/connect_applys.php";

    public static final String setChatFeeUrl = BASE_URL + "setting/setchatfee.php";

    public static final String callLogsUrl = BASE_URL + "user/call_logs.php";

    /**
     * Lives in user/user_call_log/ with noticeTaskUrl, separate from callLogsUrl's call_logs.php.
     */
    public static final String getCallUrl = BASE_URL + "user/user_call_log/get_call";

    /***
     * 删除打招呼
     */
    public static final String sayHelloDeleteUrl = BASE_URL + "user/accost/sayhello_delete.php";

    /***
     * 删除打招呼
     */
    public static final String autoSayHelloDeleteUrl = BASE_URL + "user/accost/autosayhello_delete";


    /**
     * Each sayhello address here is a .php file, while its autosayhello counterpart for list, add
     * or delete has no suffix. One set cannot be derived from the other by renaming.
     */
    public static final String sayHelloListUrl = BASE_URL + "user/accost/sayhello_list.php";


    /***
     * 自动打招呼列表
     */
    public static final String autoSayHelloListUrl = BASE_URL + "user/accost/autosayhello_list";

    public static final String clubSendUrl = BASE_URL + "nearby/club/club_send.php";

    public static final String clubListUrl = BASE_URL + "nearby/club/club_list.php";


    /**
     * Nested in setting/setprivacy/, the directory named after setPrivacyUrl's file, and has no
     * suffix.
     */
    public static final String setSayHelloUrl = BASE_URL + "setting/setprivacy/set_say_hello";


    /**
     * user/accost/ holds the say-hello, read_save and update_* calls.
     */
    public static final String accostUrl = BASE_URL + "user/accost.php";

    public static final String readSaveUrl = BASE_URL + "user/accost/read_save.php";


    /***
     * 上传视频录制
     */
    public static final String accostUpdateVideoPhpUrl = BASE_URL + "user/accost/update_video.php";

    /**
     * Differs from accostUpdateVideoPhpUrl only by the missing .php. They are distinct strings, so
     * a caller reaches whichever one it names.
     */
    public static final String accostUpdateVideoUrl = BASE_URL + "user/accost/update_video";

    public static final String accostUpdateImgUrl = BASE_URL + "user/accost/update_img";

    /**
     * All five face_detection calls share user/face_detection/, and none of them has a suffix.
     */
    public static final String faceSignUrl = BASE_URL + "user/face_detection/sign";

    public static final String loginFaceVerifyUrl = BASE_URL + "user/face_detection/login_face_verify";

    public static final String faceUpdateImgUrl = BASE_URL + "user/face_detection/update_img";


    public static final String faceAnalyzeUrl = BASE_URL + "user/face_detection/analyze";

    public static final String compareFaceUrl = BASE_URL + "user/face_detection/compare_face";


    public static final String cancelVideoUrl = BASE_URL + "nearby/live/cancel_video.php";

    public static final String autoSayHelloAddUrl = BASE_URL + "user/accost/autosayhello_add";

    public static final String sayHelloAddUrl = BASE_URL + "user/accost/sayhello_add.php";

    /**
     * Six addresses sit in user/supei/. The first three end in .php and the last three do not.
     */
    public static final String supeiUrl = BASE_URL + "user/supei/supei.php";
    public static final String startSupeiUrl = BASE_URL + "user/supei/start_supei.php";
    public static final String quitSupeiUrl = BASE_URL + "user/supei/quit_supei.php";
    public static final String dealSupeiUrl = BASE_URL + "user/supei/deal_supei";
    public static final String supeiNewIndexUrl = BASE_URL + "user/supei/get_new_index";
    public static final String supeiIndexTextUrl = BASE_URL + "user/supei/supei_index_text";


    /**
     * 附近页面 相关接口
     */

    public static final String liveUserUrl = BASE_URL + "nearby/live/joinroom.php";

    public static final String realnameauthUrl = BASE_URL + "nearby/live/realnameauth.php";

    public static final String liveConnectUrl = BASE_URL + "nearby/live/connect.php";

    /**
     * 上麦
     */
    public static final String upJoinRoomUrl = BASE_URL + "nearby/live/upjoinroom.php";

    /**
     * Sits in user/viewinfo/, the directory named after viewInfoUrl's file. addLabelUrl, labelUrl,
     * getProfessionUrl, fishingTokenUrl and leaveAppRecommendUrl live there too.
     */
    public static final String menuExtensionUrl = BASE_URL + "user/viewinfo/menu_extension";

    public static final String liveSaveVoiceUrl = BASE_URL + "nearby/live/save_voice.php";

    /**
     * 添加声音
     */
    public static final String addVoiceUrl = BASE_URL + "nearby/live/add_voice.php";

    public static final String liveRoomRecommendUrl = BASE_URL + "nearby/liveroomrecommend.php";

    /***
     * 添加标签
     */
    public static final String addLabelUrl = BASE_URL + "user/viewinfo/add_lebel";

    /**
     * nearby/fullscreen/ holds fullscreenSayHelloUrl and avatarNotUrl.
     */
    public static final String fullscreenUrl = BASE_URL + "nearby/fullscreen.php";
    /***
     * 获取标签
     */
    public static final String labelUrl = BASE_URL + "user/viewinfo/get_label";


    /**
     * 开播接口
     */
    public static final String liveStartUrl = BASE_URL + "nearby/live/start.php";
    /**
     * 初始化
     */
    public static final String liveInitCheckUrl = BASE_URL + "nearby/live/initcheck.php";

    public static final String endBroadcastUrl = BASE_URL + "nearby/live/endbroadcast.php";

    public static final String roomRankUrl = BASE_URL + "nearby/live/roomrank.php";

    /**
     * A different address from clubSessionDataUrl, which is nested in nearby/club/.
     */
    public static final String sessionDataUrl = BASE_URL + "nearby/live/sessiondata.php";

    public static final String livegetListUrl = BASE_URL + "nearby/livelist.php";

    /**
     * nearby/chatrequest/ holds send, get_notice and del_notice as .php files, plus auto_send_msg,
     * update_remark and one_click_reply without a suffix.
     */
    public static final String chatRequestUrl = BASE_URL + "nearby/chatrequest.php";

    public static final String chatRequestSendUrl = BASE_URL + "nearby/chatrequest/send.php";

    public static final String getNoticeUrl = BASE_URL + "nearby/chatrequest/get_notice.php";

    public static final String autoSendMsgUrl = BASE_URL + "nearby/chatrequest/auto_send_msg";

    /**
     * 附近关注
     */
    public static final String nearbyAddFollowUrl = BASE_URL + "nearby/addfollow.php";

    public static final String nearbyFunsUrl = BASE_URL + "nearby/funs.php";

    public static final String nearbyDelFunsUrl = BASE_URL + "nearby/delfuns.php";

    public static final String reportUrl = BASE_URL + "nearby/report.php";

    public static final String onlineUsersUrl = BASE_URL + "nearby/live/onlineusers.php";

    public static final String newCommentsUrl = BASE_URL + "nearby/blogs/new_comments.php";

    public static final String liveToggleUrl = BASE_URL + "nearby/live/toggle.php";

    public static final String blockedUrl = BASE_URL + "nearby/blocked.php";

    public static final String callNoFaceTipUrl = BASE_URL + "video/cdr/call_no_face_tip";

    /**
     * These calls sit in nearby/securitystaff/, named after securityStaffUrl's file.
     * securityMenuUrl is a separate file directly under nearby/.
     */
    public static final String kickoutUrl = BASE_URL + "nearby/securitystaff/kickout.php";

    public static final String shutDownUrl = BASE_URL + "nearby/securitystaff/shut_down.php";
    /**
     * Freeze and unfreeze each exist twice, once as a _user file and once as an _action file: four
     * distinct addresses.
     */
    public static final String freezeUserUrl = BASE_URL + "nearby/securitystaff/freeze_user.php";
    public static final String unfreezeUserUrl = BASE_URL + "nearby/securitystaff/unfreeze_user.php";
    public static final String freezeActionUrl = BASE_URL + "nearby/securitystaff/freeze_action.php";
    public static final String unfreezeActionUrl = BASE_URL + "nearby/securitystaff/unfreeze_action.php";
    public static final String securityStaffDeleteUrl = BASE_URL + "nearby/securitystaff/del.php";

    public static final String securityStaffAddUrl = BASE_URL + "nearby/securitystaff/add.php";

    public static final String warningUrl = BASE_URL + "nearby/securitystaff/warning.php";

    public static final String disabledUrl = BASE_URL + "nearby/securitystaff/disabled.php";

    public static final String securityStaffUrl = BASE_URL + "nearby/securitystaff.php";

    public static final String securityMenuUrl = BASE_URL + "nearby/securitymenu.php";


    public static final String updateRemarkUrl = BASE_URL + "nearby/chatrequest/update_remark";
    /**
     * 一键回复
     */
    public static final String oneClickReplyUrl = BASE_URL + "nearby/chatrequest/one_click_reply";
    /**
     * 获取动态头部信息
     */
    public static final String blogsBannerUrl = BASE_URL + "nearby/blogs/blogs_banner";

    public static final String sendFlowersUrl = BASE_URL + "nearby/blogs/send_flowers";

    public static final String inviteListUrl = BASE_URL + "nearby/club/invite_list.php";

    public static final String searchIndexTopUrl = BASE_URL + "nearby/search/index_top.php";

    public static final String getMemberListUrl = BASE_URL + "nearby/club/get_member_list.php";


    /**
     * 拉人
     */
    public static final String inviteClubUrl = BASE_URL + "nearby/club/invite_club.php";

    public static final String clubSessionDataUrl = BASE_URL + "nearby/club/club_session_data.php";

    /**
     * 移除
     */
    public static final String kickClubUrl = BASE_URL + "nearby/club/kick_club.php";

    public static final String chooseClubUrl = BASE_URL + "nearby/club/choose_club.php";

    /**
     * This is the file named after the club directory; every other club address here lives inside
     * nearby/club/.
     */
    public static final String clubUrl = BASE_URL + "nearby/club.php";

    public static final String activeUsersUrl = BASE_URL + "nearby/club/active_users.php";


    public static final String delNoticeUrl = BASE_URL + "nearby/chatrequest/del_notice.php";


    /**
     * One location lock serves live rooms and one serves clubs, each in that kind's own directory.
     */
    public static final String liveLocationLockUrl = BASE_URL + "nearby/live/location_lock.php";
    public static final String clubLocationLockUrl = BASE_URL + "nearby/club/location_lock.php";

    public static final String quitClubUrl = BASE_URL + "nearby/club/quit_club.php";


    /**
     * A distinct address from quitClubUrl, and both exist side by side. A caller reaches whichever
     * one it names.
     */
    public static final String quitClub2Url = BASE_URL + "nearby/club/quit_club2.php";

    public static final String kickoutVoiceUrl = BASE_URL + "nearby/securitystaff/kickout_voice.php";

    public static final String clubDisconnectUrl = BASE_URL + "nearby/club/club_disconnect.php";

    public static final String clubRankUrl = BASE_URL + "nearby/club/club_rank.php";

    public static final String clubConnectUrl = BASE_URL + "nearby/club/club_connect.php";

    public static final String banSpeakUrl = BASE_URL + "nearby/live/ban_speak.php";

    public static final String fishingTokenUrl = BASE_URL + "user/viewinfo/fishing_token";
    /**
     * 解除黑名单
     */
    public static final String unblockUrl = BASE_URL + "nearby/unblock.php";

    /**
     * Lives in video/session/, apart from the notice calls in nearby/chatrequest/ and
     * nearby/club/.
     */
    public static final String sendNoticeUrl = BASE_URL + "video/session/send_notice.php";


    public static final String noticeTaskUrl = BASE_URL + "user/user_call_log/notice_task";


    /**
     * 初始化聊天
     */
    public static final String chatRoomInitUrl = BASE_URL + "nearby/chatroom/init.php";


    /**
     * 发消息
     */
    public static final String chatRoomSendUrl = BASE_URL + "nearby/chatroom/send.php";
    /**
     * 消息列表
     */
    public static final String chatRoomsUrl = BASE_URL + "nearby/chatroom/rooms.php";

    public static final String videoCdrUrl = BASE_URL + "video/cdr.php";
    /**
     * getGifts.php is nested in gift/giftshop/, the directory named after giftShopUrl's file.
     */
    public static final String getGiftsUrl = BASE_URL + "gift/giftshop/getGifts.php";
    public static final String userGiftUrl = BASE_URL + "gift/usergift.php";
    public static final String giftShopUrl = BASE_URL + "gift/giftshop.php";

    public static final String topUsersPageUrl = BASE_URL + "user/topusers.php";


    public static final String menuSearchUrl = BASE_URL + "nearby/search.php";

    /**
     * Both box calls use camel-case file names with no suffix, in user/box/.
     */
    public static final String boxIsOpenUrl = BASE_URL + "user/box/boxIsOpen";
    /**
     * 开启盲盒
     */
    public static final String openBoxApiUrl = BASE_URL + "user/box/openBoxApi";


    /**
     * A second send address beside chatRoomSendUrl in nearby/chatroom/: live_send.php in place of
     * send.php.
     */
    public static final String chatRoomLiveSendUrl = BASE_URL + "nearby/chatroom/live_send.php";

    public static final String videoStreamUrl = BASE_URL + "video/stream.php";

    /**
     * 声明
     */
    public static final String policyUrl = BASE_URL + "help/policy.html";

    /**
     * 隐私协议
     */
    public static final String privacyUrl = BASE_URL + "help/privacy.php";

    public static final String getProfessionUrl = BASE_URL + "user/viewinfo/get_profession";

    public static final String leaveAppRecommendUrl = BASE_URL + "user/viewinfo/leave_app_recommend";

    /**
     * 产品反馈
     */
    public static final String feedbackUrl = BASE_URL + "setting/feedback.php";

    public static final String fullscreenSayHelloUrl = BASE_URL + "nearby/fullscreen/say_hello.php";

    public static final String avatarNotUrl = BASE_URL + "nearby/fullscreen/avatar_not.php";

    public static final String nearbyFollowListUrl = BASE_URL + "nearby/followlist.php";

    public static final String followListJsonUrl = BASE_URL + "user/followlist/json.php";

    /**
     * Ends with an open userid query parameter, so a caller appends the id itself; for user 42 the
     * request goes to guarddetail.php?userid=42. It is the only address here that carries a query
     * string.
     */
    public static final String guardDetailUrl = BASE_URL + "user/guarddetail.php?userid=";

    /**
     * Sits in pay/web_order/, the directory named after webOrderUrl's file.
     */
    public static final String prepayRequestUrl = BASE_URL + "pay/web_order/prepay_request.php";

    public static final String checkIdCardUrl = BASE_URL + "user/we_chat/check_id_card.php";

    public static final String webOrderUrl = BASE_URL + "pay/web_order.php";

    public static final String vipShopUrl = BASE_URL + "pay/vipshop.php";

    /**
     * 返回群房间的数据
     */
    public static final String getClubInfoUrl = BASE_URL + "nearby/club/get_club_info.php";
    public static final String viewNoticeUrl = BASE_URL + "nearby/club/view_notice.php";
    public static final String updateNoticeUrl = BASE_URL + "nearby/club/update_notice.php";
    public static final String disbandClubUrl = BASE_URL + "nearby/club/disband_club.php";
    public static final String cancelAskUrl = BASE_URL + "nearby/club/cancel_ask";
    public static final String getPartyUrl = BASE_URL + "nearby/club/get_party.php";
    public static final String createClubUrl = BASE_URL + "nearby/club/create_club.php";
    public static final String updateClubUrl = BASE_URL + "nearby/club/update_club.php";
    public static final String videoRoomUrl = BASE_URL + "nearby/live/video_room.php";
    public static final String avOnOffUrl = BASE_URL + "nearby/club/av_on_off.php";
    public static final String clubMemberBanUrl = BASE_URL + "nearby/club/club_member_ban.php";
    public static final String clubMemberUnbindUrl = BASE_URL + "nearby/club/club_member_unbind.php";
    public static final String viewInviteUrl = BASE_URL + "nearby/club/view_invite.php";
    public static final String liveVoiceRoomUrl = BASE_URL + "nearby/live/live_voice_room.php";
    public static final String cdrVerifyUrl = BASE_URL + "video/session/cdr_verify.php";
    /**
     * Sits in help/privacy/, the directory named after privacyUrl's file, beside
     * getShareUserInfoUrl.
     */
    public static final String getShareInfoUrl = BASE_URL + "help/privacy/get_shareinfo.php";

    public static final String getShareUserInfoUrl = BASE_URL + "help/privacy/get_shareuserinfo.php";
    /**
     * The only .php address in video/cdr/.
     */
    public static final String talkCloneUrl = BASE_URL + "video/cdr/talk_clone.php";

}
