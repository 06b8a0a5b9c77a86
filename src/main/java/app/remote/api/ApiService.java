/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method maps to one absolute URL,
 * so the request goes there whatever base URL the Retrofit instance holds. Retrofit turns each
 * method's arguments into query parameters, form fields or multipart parts. Every method but
 * getWithHeader returns a Flowable of ApiResponse wrapping a model type, while getWithHeader
 * returns an Observable of SharedInstanceHolder for a URL the caller picks. The interface keeps no
 * state, and several methods share one endpoint, differing only in which fields they send and how
 * the reply is typed.
 */
package app.remote.api;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import app.model.CheckResponse;
import app.model.FeeConfig;
import app.model.GallerySection;
import app.model.GiftItem2;
import app.model.ItemListResponse;
import app.model.UserWallet;
import app.model.NamedItem;
import model.NoFaceTip;
import app.model.NoticeTaskPage;
import app.model.PopupPrompt;
import app.model.RoomInfo;
import app.model.UserAccount;
import app.model.UserInfo3;
import app.model.UserInfo5;
import app.model.PromoCopy;
import app.model.UserListResponse;
import app.model.UserProfile3;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import retrofit2.http.Field;
import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.GET;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.Url;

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
 * Retrofit supplies the implementation through create(ApiService.class). Because every annotated
 * path is absolute, the builder's base URL matters only when getWithHeader is handed a relative
 * URL. With Retrofit's RxJava 2 adapter, a request is sent only when the returned stream is
 * subscribed.
 */
public interface ApiService {
    /**
     * pos is an int turned into query text, so pos 2 adds pos=2 to the URL; the reply is a single
     * GallerySection, not a list.
     */
    @GET("https://app.example/user/banner.php")
    Flowable<ApiResponse<GallerySection>> getBanner(@Query("pos") int pos);

    /**
     * Takes no arguments; the token arrives as the bare String payload of ApiResponse.
     */
    @GET("https://app.example/user/viewinfo/fishing_token")
    Flowable<ApiResponse<String>> getFishingToken();

    // Requests the given full URL.
    @GET
    Observable<SharedInstanceHolder> getWithHeader(@Url String url);

    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Flowable<ApiResponse<UserProfile3>> getUserInfo(@Field("userid") String userId, @Field("username") String userName);

    /**
     * scene is the same field getLabels sends as a query; the SharedInstanceHolder payload type is
     * also used by write calls such as addFollow and deleteQingmi.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo/add_lebel")
    Flowable<ApiResponse<SharedInstanceHolder>> addLabel(@Field("scene") String scene, @Field("id") String id);

    /**
     * Sends the same boxid field as openBox but reads RandomBoxCheckInfo instead of a prize
     * result; nothing in this interface makes one call wait for the other.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/box/boxIsOpen")
    Flowable<ApiResponse<RandomBoxCheckInfo>> isBoxOpen(@Field("boxid") String boxId);

    /**
     * A GET, so supei_id travels in the query string, and a null supeiId is dropped from the URL
     * entirely.
     */
    @GET("https://app.example/user/supei/supei.php")
    Flowable<ApiResponse<RoomInfo>> getSupei(@Query("supei_id") String supeiId);

    /**
     * Same endpoint and reply type as getUserInfo plus roomid, club_roomid and refer; any left
     * null is not sent, so with all three null the body matches getUserInfo's.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Flowable<ApiResponse<UserProfile3>> getUserInfoByRoom(@Field("userid") String userId, @Field("username") String userName, @Field("roomid") String roomId, @Field("club_roomid") String clubRoomId, @Field("refer") String refer);

    /**
     * sign and encrypt are computed by the caller and passed through unchanged; both mobile and
     * userid are fields, and whichever is null is left out of the form body.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/login.php")
    Flowable<ApiResponse<UserAccount>> login(@Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("userid") String userId, @Field("password") String password, @Field("devicetoken") String deviceToken, @Field("device") String device, @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * type is an int sent as decimal text, so 1 becomes type=1; unlike a String field it can never
     * be omitted.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/verifycode.php")
    Flowable<ApiResponse<SharedInstanceHolder>> sendVerifyCode(@Field("type") int type, @Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("udid") String udid, @Field("sign") String sign, @Field("encrypt") String encrypt);

    @GET("https://app.example/user/guardquery.php")
    Flowable<ApiResponse<GiftItem2>> getGuardInfo(@Query("userid") String userId);

    /**
     * Sends both password entries; nothing in this interface compares them before the request goes
     * out.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/login/reset_passwd.php")
    Flowable<ApiResponse<SharedInstanceHolder>> resetPassword(@Field("passwd_one") String passwordOne, @Field("passwd_two") String passwordTwo);

    /**
     * timestamp is a String here, while openRedPacket and grabRedPacket take a long, so the caller
     * decides its formatting.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket/getpacketdetails.php")
    Flowable<ApiResponse<UserListResponse>> getRedPacketDetails(@Field("redpacket_id") String redPacketId, @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * Like login but with verifycode in place of userid and password, returning the same
     * UserAccount type.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/login/codelogin.php")
    Flowable<ApiResponse<UserAccount>> loginByCode(@Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("verifycode") String verifyCode, @Field("devicetoken") String deviceToken, @Field("device") String device, @Field("sign") String sign, @Field("encrypt") String encrypt);

    @GET("https://app.example/user/supei/get_new_index")
    Flowable<ApiResponse<RoomInfo>> getSupeiIndex();

    /**
     * Unlike dealSupei and quitSupei, which form-post roomid and cmd, this sends them as GET query
     * parameters and reads a FeeConfig.
     */
    @GET("https://app.example/user/supei/start_supei.php")
    Flowable<ApiResponse<FeeConfig>> startSupei(@Query("roomid") String roomId, @Query("cmd") String cmd, @Query("supei_id") String supeiId);

    /**
     * Removes by id; deleteSayHello is the separate call on the non-auto sayhello path.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost/autosayhello_delete")
    Flowable<ApiResponse<SharedInstanceHolder>> deleteAutoSayHello(@Field("id") String id);

    /**
     * fileSize is a long sent as decimal text, so 52428 becomes filesize=52428; the reply is a
     * string map rather than a typed model.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost/autosayhello_add")
    Flowable<ApiResponse<Map<String, String>>> addAutoSayHello(@Field("content") String content, @Field("mediatype") String mediaType, @Field("filesize") long fileSize, @Field("url") String url);

    /**
     * Posts to update_video.php, while uploadAccostVideo posts to update_video without the suffix;
     * both take one unnamed part whose name and filename come from the MultipartBody.Part itself.
     */
    @POST("https://app.example/user/accost/update_video.php")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadVideoPhp(@Part MultipartBody.Part part);

    /**
     * Each vararg part is added to the body and null elements are skipped; calling with no parts
     * fails when OkHttp builds the body, since a multipart body needs at least one part.
     */
    @POST("https://app.example/user/upload/err_log.php")
    @Multipart
    Flowable<ApiResponse<SharedInstanceHolder>> uploadErrorLog(@Part MultipartBody.Part... parts);

    @FormUrlEncoded
    @POST("https://app.example/user/user_call_log/get_call")
    Flowable<ApiResponse<List<CallRecordEntity>>> getCallRecords(@Field("start_time") String startTime, @Field("classify") String classify);

    /**
     * Shares json.php with getFollowListPage; this call adds tab and scene and reads the list as
     * UserInfo3, while that one reads MsgUserInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/json.php")
    Flowable<ApiResponse<List<UserInfo3>>> getFollowList(@Field("tab") String tab, @Field("offset") String offset, @Field("scene") String scene, @Field("limit") String limit);

    /**
     * Carries caller and called ids with channelid, timestamp and sign; sendCallNotice posts the
     * same set without caller_userid.
     */
    @FormUrlEncoded
    @POST("https://app.example/video/session/call_no_income.php")
    Flowable<ApiResponse<SharedInstanceHolder>> reportCallNoIncome(@Field("caller_userid") String callerUserId, @Field("called_userid") String calledUserId, @Field("channelid") String channelId, @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * image is a String form field, so image data has to reach this call already as text; form
     * encoding then percent-escapes it.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/face_detection/analyze")
    Flowable<ApiResponse<SharedInstanceHolder>> analyzeFace(@Field("image") String image);

    @FormUrlEncoded
    @POST("https://app.example/user/quicklogin.php")
    Flowable<ApiResponse<UserAccount>> quickLogin(@Field("logintoken") String loginToken, @Field("devicetoken") String deviceToken, @Field("device") String device, @Field("sign") String sign);

    /**
     * all_album is one string field that carries the whole album in a single request.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/dating_album_photo/set.php")
    Flowable<ApiResponse<ItemListResponse>> setDatingAlbum(@Field("all_album") String allAlbum);

    /**
     * Sends name, id_card and image together in one form; the reply is a plain string map.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/we_chat/check_id_card.php")
    Flowable<ApiResponse<Map<String, String>>> checkIdCard(@Field("name") String name, @Field("id_card") String idCard, @Field("image") String image);

    /**
     * GET with userid in the query; removeFollow mirrors it on delfollow.php.
     */
    @GET("https://app.example/user/addfollow.php")
    Flowable<ApiResponse<SharedInstanceHolder>> addFollow(@Query("userid") String userId);

    /**
     * Takes timestamp as a long plus a scene field that grabRedPacket lacks; both read a
     * PopupPrompt.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket/openpacket.php")
    Flowable<ApiResponse<PopupPrompt>> openRedPacket(@Field("redpacket_id") String redPacketId, @Field("timestamp") long timestamp, @Field("sign") String sign, @Field("scene") String scene);

    @POST("https://app.example/user/upload/image_video.php")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part part);

    /**
     * update.php is shared with updateUserProfileWithStatus, updateUserBody and updateImageVideo.
     * gender is a boxed Integer, so passing null leaves it out, which an int could not do.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Flowable<ApiResponse<UserUpdateResp>> updateUserProfile(@Field("nickname") String nickname, @Field("birthday") String birthday, @Field("gender") Integer gender, @Field("signtext") String signText, @Field("iconurl") String iconUrl, @Field("devicetoken") String deviceToken, @Field("invite") String invite);

    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_list.php")
    Flowable<ApiResponse<List<FullLanguge>>> getSayHelloList(@Field("mediatype") String mediaType);

    /**
     * The reply is typed as UserWallet despite the menu path.
     */
    @GET("https://app.example/user/viewinfo/menu_extension")
    Flowable<ApiResponse<UserWallet>> getMenuExtension();

    /**
     * The same seven fields as updateUserProfile plus nickname_status.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Flowable<ApiResponse<UserUpdateResp>> updateUserProfileWithStatus(@Field("nickname") String nickname, @Field("birthday") String birthday, @Field("gender") Integer gender, @Field("signtext") String signText, @Field("iconurl") String iconUrl, @Field("devicetoken") String deviceToken, @Field("invite") String invite, @Field("nickname_status") String nicknameStatus);

    @GET("https://app.example/user/delfollow.php")
    Flowable<ApiResponse<SharedInstanceHolder>> removeFollow(@Query("userid") String userId);

    /**
     * Sends only profession, height and weight to update.php; height and weight are Strings, so
     * "170" goes exactly as given with no unit added.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Flowable<ApiResponse<UserUpdateResp>> updateUserBody(@Field("profession") String profession, @Field("height") String height, @Field("weight") String weight);

    @FormUrlEncoded
    @POST("https://app.example/user/accost/autosayhello_list")
    Flowable<ApiResponse<List<SetSayHelloInfo>>> getAutoSayHelloList(@Field("mediatype") String mediaType);

    /**
     * Form-posts userid to qingmi/delete; getQingmiList reads from the qingmi path itself.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/qingmi/delete")
    Flowable<ApiResponse<SharedInstanceHolder>> deleteQingmi(@Field("userid") String userId);

    @POST("https://app.example/user/upload.php")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part part);

    /**
     * offset and limit are Strings sent verbatim, for example offset "0" and limit "20".
     */
    @FormUrlEncoded
    @POST("https://app.example/user/qingmi")
    Flowable<ApiResponse<List<UserRecentInfo>>> getQingmiList(@Field("offset") String offset, @Field("limit") String limit);

    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_delete.php")
    Flowable<ApiResponse<SharedInstanceHolder>> deleteSayHello(@Field("id") String id);

    @GET("https://app.example/user/viewinfo/get_label")
    Flowable<ApiResponse<List<NamedItem>>> getLabels(@Query("scene") String scene);

    @POST("https://app.example/user/accost/update_img")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadAccostImage(@Part MultipartBody.Part part);

    @FormUrlEncoded
    @POST("https://app.example/user/followlist/viewlist")
    Flowable<ApiResponse<List<UserInfo3>>> getFollowListView(@Field("scene") String scene);

    /**
     * The same four fields as addAutoSayHello, posted to sayhello_add.php instead.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_add.php")
    Flowable<ApiResponse<Map<String, String>>> addSayHello(@Field("content") String content, @Field("mediatype") String mediaType, @Field("filesize") long fileSize, @Field("url") String url);

    @GET("https://app.example/user/viewinfo/get_profession")
    Flowable<ApiResponse<List<String>>> getProfessions();

    /**
     * Unlike resetPassword, carries areacode, mobile and verifycode with a single password entry,
     * plus sign and encrypt.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/dating_login/reset_passwd.php")
    Flowable<ApiResponse<SharedInstanceHolder>> resetDatingPassword(@Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("verifycode") String verifyCode, @Field("passwd_one") String passwordOne, @Field("sign") String sign, @Field("encrypt") String encrypt);

    @POST("https://app.example/user/dating_upload.php")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadDatingFile(@Part MultipartBody.Part part);

    @GET("https://app.example/user/supei/supei_index_text")
    Flowable<ApiResponse<FastTextBean>> getSupeiIndexText(@Query("scene") String scene);

    /**
     * Reads a CheckResponse for the given userid.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/we_chat/look_up.php")
    Flowable<ApiResponse<CheckResponse>> lookUpWeChatUser(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("https://app.example/user/box/openBoxApi")
    Flowable<ApiResponse<RandomBoxPrizeResult>> openBox(@Field("boxid") String boxId);

    /**
     * Only the two URL fields reach update.php here; the reply type matches the other update
     * calls.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Flowable<ApiResponse<UserUpdateResp>> updateImageVideo(@Field("video_pictures_url") String videoPicturesUrl, @Field("image_video_url") String imageVideoUrl);

    /**
     * deal is a String field that Retrofit drops when null, as it does for roomid and cmd.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/supei/deal_supei")
    Flowable<ApiResponse<Map<String, String>>> dealSupei(@Field("roomid") String roomId, @Field("cmd") String cmd, @Field("deal") String deal);

    /**
     * The same fields as openRedPacket without scene, posted to a different endpoint.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket.php")
    Flowable<ApiResponse<PopupPrompt>> grabRedPacket(@Field("redpacket_id") String redPacketId, @Field("timestamp") long timestamp, @Field("sign") String sign);

    @GET("https://app.example/video/cdr/get_touzi")
    Flowable<ApiResponse<String>> getTouzi();

    /**
     * Posts the id to read_save.php under the accost path.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost/read_save.php")
    Flowable<ApiResponse<SharedInstanceHolder>> markAutoSayHelloRead(@Field("id") String id);

    @POST("https://app.example/user/accost/update_video")
    @Multipart
    Flowable<ApiResponse<Map<String, String>>> uploadAccostVideo(@Part MultipartBody.Part part);

    @GET("https://app.example/user/user_call_log/notice_task")
    Flowable<ApiResponse<NoticeTaskPage>> getNoticeTask();

    /**
     * gender is a String query here, while updateUserProfile sends it as an Integer field.
     */
    @GET("https://app.example/user/register/rand_nickname")
    Flowable<ApiResponse<Map<String, String>>> getRandomNickname(@Query("gender") String gender);

    /**
     * Sends only offset and limit to json.php, reading MsgUserInfo entries.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/json.php")
    Flowable<ApiResponse<List<MsgUserInfo>>> getFollowListPage(@Field("offset") String offset, @Field("limit") String limit);

    /**
     * Adds password alongside verifycode; unlike login, it sends no device field.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/register.php")
    Flowable<ApiResponse<UserAccount>> register(@Field("areacode") String areaCode, @Field("mobile") String mobile, @Field("verifycode") String verifyCode, @Field("devicetoken") String deviceToken, @Field("password") String password, @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * gender is an int, so it is always sent and 0 becomes gender=0; there is a sign field but no
     * encrypt field.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/openid_login.php")
    Flowable<ApiResponse<UserAccount>> loginByOpenId(@Field("type") String type, @Field("openid") String openId, @Field("unionid") String unionId, @Field("name") String name, @Field("gender") int gender, @Field("iconurl") String iconUrl, @Field("devicetoken") String deviceToken, @Field("device") String device, @Field("sign") String sign);

    /**
     * goldnum and num are Strings, so the caller formats them, for example "100" and "5".
     */
    @FormUrlEncoded
    @POST("https://app.example/user/putpackets.php")
    Flowable<ApiResponse<RedPacketInfo>> putRedPacket(@Field("roomid") String roomId, @Field("goldnum") String goldNum, @Field("num") String num, @Field("remark") String remark);

    @GET("https://app.example/video/cdr/call_no_face_tip")
    Flowable<ApiResponse<NoFaceTip>> getCallNoFaceTip();

    /**
     * Same channelid, timestamp and sign fields as reportCallNoIncome, but only the called user's
     * id.
     */
    @FormUrlEncoded
    @POST("https://app.example/video/session/send_notice.php")
    Flowable<ApiResponse<SharedInstanceHolder>> sendCallNotice(@Field("called_userid") String calledUserId, @Field("channelid") String channelId, @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * Posts roomid and cmd like dealSupei, with a quit field where dealSupei has deal.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/supei/quit_supei.php")
    Flowable<ApiResponse<SharedInstanceHolder>> quitSupei(@Field("roomid") String roomId, @Field("cmd") String cmd, @Field("quit") String quit);

    /**
     * The user card for an IM id (viewinfo.php looks a user up by username when no userid is sent).
     */
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Flowable<ApiResponse<UserInfo3>> getInfoByImkey(@Field("username") String imKey);

    /**
     * The profile of an account id, read as UserInfo5.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Flowable<ApiResponse<UserInfo5>> sendHotGift(@Field("userid") String userId);

    /**
     * The share page's copy: title and copywriting.
     */
    @GET("https://app.example/pay/share/description.php")
    Flowable<ApiResponse<PromoCopy>> getAppConfig();
}
