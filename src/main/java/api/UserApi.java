package api;

import M1Ei.SNLqhnxdb_2;
import M1Ei.nI5Sc_2;

import app.model.CheckResponse;
import app.model.FeeConfig;
import app.model.GallerySection;
import app.model.GiftItem2;
import app.model.ItemListResponse;
import model.MenuExtension;
import app.model.NamedItem;
import model.NoFaceTip;
import model.NoticeTask;
import app.model.PopupPrompt;
import app.model.RoomInfo;
import app.model.UserAccount;
import app.model.UserInfo3;
import app.model.UserListResponse;
import app.model.UserProfile3;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import VKCPtuSAH.ARouWeG_2;
import VKCPtuSAH.Fv1q_2;
import VKCPtuSAH.UnW7lFeal_2;
import VKCPtuSAH.YvITA_2;
import VKCPtuSAH.ghSrVg4KcY_2;
import VKCPtuSAH.tKplvU_2;
import VKCPtuSAH.tOxv6_2;
import VKCPtuSAH.xsBdN_2;

import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Several endpoints below are shared by more than one method with different field sets or result
 * types, so changing a path or a field name in one method leaves its siblings unchanged.
 */
public interface UserApi {
    @ghSrVg4KcY_2("https://app.example/user/banner.php")
    SNLqhnxdb_2<ApiResponse<GallerySection>> getBanner(@YvITA_2("pos") int pos);

    @ghSrVg4KcY_2("https://app.example/user/viewinfo/fishing_token")
    SNLqhnxdb_2<ApiResponse<String>> getFishingToken();

    // Requests the given full URL.
    @ghSrVg4KcY_2
    nI5Sc_2<SharedInstanceHolder> getWithHeader(@xsBdN_2 String url);

    /**
     * Same endpoint as getUserInfoByRoom; this variant sends only the two user fields.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/viewinfo.php")
    SNLqhnxdb_2<ApiResponse<UserProfile3>> getUserInfo(@ARouWeG_2("userid") String userId, @ARouWeG_2("username") String userName);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/viewinfo/add_lebel")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> addLabel(@ARouWeG_2("scene") String scene, @ARouWeG_2("id") String id);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/box/boxIsOpen")
    SNLqhnxdb_2<ApiResponse<RandomBoxCheckInfo>> isBoxOpen(@ARouWeG_2("boxid") String boxId);

    @ghSrVg4KcY_2("https://app.example/user/supei/supei.php")
    SNLqhnxdb_2<ApiResponse<RoomInfo>> getSupei(@YvITA_2("supei_id") String supeiId);

    /**
     * Same endpoint as getUserInfo, with room, club room and refer fields added; both results are
     * read as UserProfile3.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/viewinfo.php")
    SNLqhnxdb_2<ApiResponse<UserProfile3>> getUserInfoByRoom(@ARouWeG_2("userid") String userId, @ARouWeG_2("username") String userName, @ARouWeG_2("roomid") String roomId, @ARouWeG_2("club_roomid") String clubRoomId, @ARouWeG_2("refer") String refer);

    /**
     * The sign and encrypt values are passed through as given; this interface builds neither.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/login.php")
    SNLqhnxdb_2<ApiResponse<UserAccount>> login(@ARouWeG_2("areacode") String areaCode, @ARouWeG_2("mobile") String mobile, @ARouWeG_2("userid") String userId, @ARouWeG_2("password") String password, @ARouWeG_2("devicetoken") String deviceToken, @ARouWeG_2("device") String device, @ARouWeG_2("sign") String sign, @ARouWeG_2("encrypt") String encrypt);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/verifycode.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> sendVerifyCode(@ARouWeG_2("type") int type, @ARouWeG_2("areacode") String areaCode, @ARouWeG_2("mobile") String mobile, @ARouWeG_2("udid") String udid, @ARouWeG_2("sign") String sign, @ARouWeG_2("encrypt") String encrypt);

    @ghSrVg4KcY_2("https://app.example/user/guardquery.php")
    SNLqhnxdb_2<ApiResponse<GiftItem2>> getGuardInfo(@YvITA_2("userid") String userId);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/login/reset_passwd.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> resetPassword(@ARouWeG_2("passwd_one") String passwordOne, @ARouWeG_2("passwd_two") String passwordTwo);

    /**
     * The timestamp is a String here, while openRedPacket and grabRedPacket send a long under the
     * same field name; callers must format it to match each method.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/getredpacket/getpacketdetails.php")
    SNLqhnxdb_2<ApiResponse<UserListResponse>> getRedPacketDetails(@ARouWeG_2("redpacket_id") String redPacketId, @ARouWeG_2("timestamp") String timestamp, @ARouWeG_2("sign") String sign);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/login/codelogin.php")
    SNLqhnxdb_2<ApiResponse<UserAccount>> loginByCode(@ARouWeG_2("areacode") String areaCode, @ARouWeG_2("mobile") String mobile, @ARouWeG_2("verifycode") String verifyCode, @ARouWeG_2("devicetoken") String deviceToken, @ARouWeG_2("device") String device, @ARouWeG_2("sign") String sign, @ARouWeG_2("encrypt") String encrypt);

    @ghSrVg4KcY_2("https://app.example/user/supei/get_new_index")
    SNLqhnxdb_2<ApiResponse<RoomInfo>> getSupeiIndex();

    @ghSrVg4KcY_2("https://app.example/user/supei/start_supei.php")
    SNLqhnxdb_2<ApiResponse<FeeConfig>> startSupei(@YvITA_2("roomid") String roomId, @YvITA_2("cmd") String cmd, @YvITA_2("supei_id") String supeiId);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/accost/autosayhello_delete")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> deleteAutoSayHello(@ARouWeG_2("id") String id);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/accost/autosayhello_add")
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> addAutoSayHello(@ARouWeG_2("content") String content, @ARouWeG_2("mediatype") String mediaType, @ARouWeG_2("filesize") long fileSize, @ARouWeG_2("url") String url);

    /**
     * Posts to "update_video.php", while uploadAccostVideo posts to "update_video" without the
     * extension; the two are separate methods and neither calls the other.
     */
    @UnW7lFeal_2("https://app.example/user/accost/update_video.php")
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> uploadVideoPhp(@Fv1q_2 MultipartBody.Part part);

    /**
     * Takes any number of parts, including none, and sends them all in one request.
     */
    @UnW7lFeal_2("https://app.example/user/upload/err_log.php")
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> uploadErrorLog(@Fv1q_2 MultipartBody.Part... parts);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/user_call_log/get_call")
    SNLqhnxdb_2<ApiResponse<List<CallRecordEntity>>> getCallRecords(@ARouWeG_2("start_time") String startTime, @ARouWeG_2("classify") String classify);

    /**
     * Same endpoint as getFollowListPage; this variant also sends tab and scene and reads the list
     * as UserInfo3 rather than MsgUserInfo.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/followlist/json.php")
    SNLqhnxdb_2<ApiResponse<List<UserInfo3>>> getFollowList(@ARouWeG_2("tab") String tab, @ARouWeG_2("offset") String offset, @ARouWeG_2("scene") String scene, @ARouWeG_2("limit") String limit);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/video/session/call_no_income.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> reportCallNoIncome(@ARouWeG_2("caller_userid") String callerUserId, @ARouWeG_2("called_userid") String calledUserId, @ARouWeG_2("channelid") String channelId, @ARouWeG_2("timestamp") String timestamp, @ARouWeG_2("sign") String sign);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/face_detection/analyze")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> analyzeFace(@ARouWeG_2("image") String image);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/quicklogin.php")
    SNLqhnxdb_2<ApiResponse<UserAccount>> quickLogin(@ARouWeG_2("logintoken") String loginToken, @ARouWeG_2("devicetoken") String deviceToken, @ARouWeG_2("device") String device, @ARouWeG_2("sign") String sign);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/dating_album_photo/set.php")
    SNLqhnxdb_2<ApiResponse<ItemListResponse>> setDatingAlbum(@ARouWeG_2("all_album") String allAlbum);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/we_chat/check_id_card.php")
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> checkIdCard(@ARouWeG_2("name") String name, @ARouWeG_2("id_card") String idCard, @ARouWeG_2("image") String image);

    @ghSrVg4KcY_2("https://app.example/user/addfollow.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> addFollow(@YvITA_2("userid") String userId);

    /**
     * The timestamp is sent as a long here, unlike getRedPacketDetails, which sends it as a
     * String.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/getredpacket/openpacket.php")
    SNLqhnxdb_2<ApiResponse<PopupPrompt>> openRedPacket(@ARouWeG_2("redpacket_id") String redPacketId, @ARouWeG_2("timestamp") long timestamp, @ARouWeG_2("sign") String sign, @ARouWeG_2("scene") String scene);

    @UnW7lFeal_2("https://app.example/user/upload/image_video.php")
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> uploadImageVideo(@Fv1q_2 MultipartBody.Part part);

    /**
     * One of four methods that post to update.php; each sends only its own fields and all read the
     * reply as UserUpdateResp.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/update.php")
    SNLqhnxdb_2<ApiResponse<UserUpdateResp>> updateUserProfile(@ARouWeG_2("nickname") String nickname, @ARouWeG_2("birthday") String birthday, @ARouWeG_2("gender") Integer gender, @ARouWeG_2("signtext") String signText, @ARouWeG_2("iconurl") String iconUrl, @ARouWeG_2("devicetoken") String deviceToken, @ARouWeG_2("invite") String invite);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/accost/sayhello_list.php")
    SNLqhnxdb_2<ApiResponse<List<FullLanguge>>> getSayHelloList(@ARouWeG_2("mediatype") String mediaType);

    @ghSrVg4KcY_2("https://app.example/user/viewinfo/menu_extension")
    SNLqhnxdb_2<ApiResponse<MenuExtension>> getMenuExtension();

    /**
     * Same as updateUserProfile, with the extra nickname_status field.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/update.php")
    SNLqhnxdb_2<ApiResponse<UserUpdateResp>> updateUserProfileWithStatus(@ARouWeG_2("nickname") String nickname, @ARouWeG_2("birthday") String birthday, @ARouWeG_2("gender") Integer gender, @ARouWeG_2("signtext") String signText, @ARouWeG_2("iconurl") String iconUrl, @ARouWeG_2("devicetoken") String deviceToken, @ARouWeG_2("invite") String invite, @ARouWeG_2("nickname_status") String nicknameStatus);

    @ghSrVg4KcY_2("https://app.example/user/delfollow.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> removeFollow(@YvITA_2("userid") String userId);

    /**
     * Sends profession, height and weight to update.php; these are not among the fields sent by
     * updateUserProfile.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/update.php")
    SNLqhnxdb_2<ApiResponse<UserUpdateResp>> updateUserBody(@ARouWeG_2("profession") String profession, @ARouWeG_2("height") String height, @ARouWeG_2("weight") String weight);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/accost/autosayhello_list")
    SNLqhnxdb_2<ApiResponse<List<SetSayHelloInfo>>> getAutoSayHelloList(@ARouWeG_2("mediatype") String mediaType);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/qingmi/delete")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> deleteQingmi(@ARouWeG_2("userid") String userId);

    @UnW7lFeal_2("https://app.example/user/upload.php")
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> uploadFile(@Fv1q_2 MultipartBody.Part part);

    /**
     * Offset and limit are sent as Strings, so callers convert page numbers before the call.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/qingmi")
    SNLqhnxdb_2<ApiResponse<List<UserRecentInfo>>> getQingmiList(@ARouWeG_2("offset") String offset, @ARouWeG_2("limit") String limit);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/accost/sayhello_delete.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> deleteSayHello(@ARouWeG_2("id") String id);

    @ghSrVg4KcY_2("https://app.example/user/viewinfo/get_label")
    SNLqhnxdb_2<ApiResponse<List<NamedItem>>> getLabels(@YvITA_2("scene") String scene);

    @UnW7lFeal_2("https://app.example/user/accost/update_img")
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> uploadAccostImage(@Fv1q_2 MultipartBody.Part part);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/followlist/viewlist")
    SNLqhnxdb_2<ApiResponse<List<UserInfo3>>> getFollowListView(@ARouWeG_2("scene") String scene);

    /**
     * Mirrors addAutoSayHello: same four fields and result type, on the sayhello_add.php path
     * instead of autosayhello_add.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/accost/sayhello_add.php")
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> addSayHello(@ARouWeG_2("content") String content, @ARouWeG_2("mediatype") String mediaType, @ARouWeG_2("filesize") long fileSize, @ARouWeG_2("url") String url);

    @ghSrVg4KcY_2("https://app.example/user/viewinfo/get_profession")
    SNLqhnxdb_2<ApiResponse<List<String>>> getProfessions();

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/dating_login/reset_passwd.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> resetDatingPassword(@ARouWeG_2("areacode") String areaCode, @ARouWeG_2("mobile") String mobile, @ARouWeG_2("verifycode") String verifyCode, @ARouWeG_2("passwd_one") String passwordOne, @ARouWeG_2("sign") String sign, @ARouWeG_2("encrypt") String encrypt);

    @UnW7lFeal_2("https://app.example/user/dating_upload.php")
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> uploadDatingFile(@Fv1q_2 MultipartBody.Part part);

    @ghSrVg4KcY_2("https://app.example/user/supei/supei_index_text")
    SNLqhnxdb_2<ApiResponse<FastTextBean>> getSupeiIndexText(@YvITA_2("scene") String scene);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/we_chat/look_up.php")
    SNLqhnxdb_2<ApiResponse<CheckResponse>> lookUpWeChatUser(@ARouWeG_2("userid") String userId);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/box/openBoxApi")
    SNLqhnxdb_2<ApiResponse<RandomBoxPrizeResult>> openBox(@ARouWeG_2("boxid") String boxId);

    /**
     * Fourth method that posts to update.php; it sends only the two media URL fields.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/update.php")
    SNLqhnxdb_2<ApiResponse<UserUpdateResp>> updateImageVideo(@ARouWeG_2("video_pictures_url") String videoPicturesUrl, @ARouWeG_2("image_video_url") String imageVideoUrl);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/supei/deal_supei")
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> dealSupei(@ARouWeG_2("roomid") String roomId, @ARouWeG_2("cmd") String cmd, @ARouWeG_2("deal") String deal);

    /**
     * Unlike openRedPacket, this method sends no scene field.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/getredpacket.php")
    SNLqhnxdb_2<ApiResponse<PopupPrompt>> grabRedPacket(@ARouWeG_2("redpacket_id") String redPacketId, @ARouWeG_2("timestamp") long timestamp, @ARouWeG_2("sign") String sign);

    @ghSrVg4KcY_2("https://app.example/video/cdr/get_touzi")
    SNLqhnxdb_2<ApiResponse<String>> getTouzi();

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/accost/read_save.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> markAutoSayHelloRead(@ARouWeG_2("id") String id);

    /**
     * See uploadVideoPhp: the path differs only by the ".php" suffix.
     */
    @UnW7lFeal_2("https://app.example/user/accost/update_video")
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> uploadAccostVideo(@Fv1q_2 MultipartBody.Part part);

    @ghSrVg4KcY_2("https://app.example/user/user_call_log/notice_task")
    SNLqhnxdb_2<ApiResponse<NoticeTask>> getNoticeTask();

    @ghSrVg4KcY_2("https://app.example/user/register/rand_nickname")
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> getRandomNickname(@YvITA_2("gender") String gender);

    /**
     * Same endpoint as getFollowList, with only offset and limit; the list is read as MsgUserInfo.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/followlist/json.php")
    SNLqhnxdb_2<ApiResponse<List<MsgUserInfo>>> getFollowListPage(@ARouWeG_2("offset") String offset, @ARouWeG_2("limit") String limit);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/register.php")
    SNLqhnxdb_2<ApiResponse<UserAccount>> register(@ARouWeG_2("areacode") String areaCode, @ARouWeG_2("mobile") String mobile, @ARouWeG_2("verifycode") String verifyCode, @ARouWeG_2("devicetoken") String deviceToken, @ARouWeG_2("password") String password, @ARouWeG_2("sign") String sign, @ARouWeG_2("encrypt") String encrypt);

    /**
     * Gender is a primitive int here, so it cannot be left out; in updateUserProfile it is an
     * Integer.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/openid_login.php")
    SNLqhnxdb_2<ApiResponse<UserAccount>> loginByOpenId(@ARouWeG_2("type") String type, @ARouWeG_2("openid") String openId, @ARouWeG_2("unionid") String unionId, @ARouWeG_2("name") String name, @ARouWeG_2("gender") int gender, @ARouWeG_2("iconurl") String iconUrl, @ARouWeG_2("devicetoken") String deviceToken, @ARouWeG_2("device") String device, @ARouWeG_2("sign") String sign);

    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/putpackets.php")
    SNLqhnxdb_2<ApiResponse<RedPacketInfo>> putRedPacket(@ARouWeG_2("roomid") String roomId, @ARouWeG_2("goldnum") String goldNum, @ARouWeG_2("num") String num, @ARouWeG_2("remark") String remark);

    @ghSrVg4KcY_2("https://app.example/video/cdr/call_no_face_tip")
    SNLqhnxdb_2<ApiResponse<NoFaceTip>> getCallNoFaceTip();

    /**
     * Takes the same fields as reportCallNoIncome except the caller id.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/video/session/send_notice.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> sendCallNotice(@ARouWeG_2("called_userid") String calledUserId, @ARouWeG_2("channelid") String channelId, @ARouWeG_2("timestamp") String timestamp, @ARouWeG_2("sign") String sign);

    /**
     * Shares the roomid and cmd fields with startSupei and dealSupei; the last field name, quit,
     * is specific to this call.
     */
    @tKplvU_2
    @UnW7lFeal_2("https://app.example/user/supei/quit_supei.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> quitSupei(@ARouWeG_2("roomid") String roomId, @ARouWeG_2("cmd") String cmd, @ARouWeG_2("quit") String quit);
}
