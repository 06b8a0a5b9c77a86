package api;

import M1Ei.SNLqhnxdb_2;

import app.feed.BlogItem;
import app.feed.DynamicBlogList;
import app.feed.FeedItem;
import app.feed.NumberField;

import app.live.model.ChatConfig;
import app.live.model.ClubDetail;
import club.ClubInviteInfo;
import app.live.model.ConnectInfo;
import app.live.model.ConnectUser;
import app.live.model.InviteList;
import app.live.model.LiveResponse;
import app.live.model.MessageEnvelope;
import app.live.model.RoomListItem;
import app.live.model.RoomRecord;

import model.ChatNotice;
import model.CustomTab;
import app.model.ErrorResponse;
import model.FanInfo;
import app.model.FenmeNixData;
import model.FollowInfo;
import app.model.LinkInfo2;
import app.model.MenuGroup;
import app.model.MessageList;
import app.model.PayStatus;
import app.model.RankData;
import app.model.SearchHistory;
import app.model.UserInfo3;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import clubinfo.ChooseClubResult;
import clubinfo.ClubNotice;
import clubinfo.ClubSessionData;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import live.LiveListResponse;
import live.model.MicUserListResponse;
import live.model.UserGroup;
import live.model.UserInfoResponse;
import live.model.UserProfileResponse;

import chat.SendResult;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Retrofit endpoint declarations. Every path is an absolute URL, so Retrofit sends each call to
 * that host no matter which base URL the instance was built with. Moving a method to another host
 * means editing the string here. Several server scripts are reached by more than one method with
 * different field sets, so changing one script's contract can affect more than one method.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> createVoiceRoom(@Field("live_category") String live_category, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("location") int location, @Field("is_video_voice") int is_video_voice);

    /**
     * Posts to the same script family as sendLiveChatMessage, but also carries forcepushlist. A
     * null forcepushlist drops that key entirely rather than sending an empty value.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    SNLqhnxdb_2<ApiResponse<SendResult>> sendRoomChatMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcepushlist, @Field("s") String s);

    /**
     * Takes no parameters, so the request carries no user id. The server must identify the caller
     * from whatever the shared client adds, such as headers or cookies.
     */
    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    SNLqhnxdb_2<ApiResponse<List<ChatNotice>>> getChatNotice();

    @GET("https://api.example/nearby/chatroom/rooms.php")
    SNLqhnxdb_2<ApiResponse<RankData>> getChatRooms();

    @GET("https://api.example/nearby/chatrequest.php")
    SNLqhnxdb_2<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userid);

    /**
     * The sign field is sent next to timestamp and the other fields. Whatever produces sign must
     * use the same values that are sent here, or the server may reject the request.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    SNLqhnxdb_2<ApiResponse<SendResult>> sendChatRequest(@Field("userid") String userid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("msgtype") String msgtype);

    /**
     * This path has no .php suffix, unlike most of its neighbours. The string must match the
     * server route exactly.
     */
    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    SNLqhnxdb_2<ApiResponse<List<String>>> getAutoSendMessages();

    /**
     * userids takes several ids packed into one String. Its separator is set by the caller, not by
     * Retrofit.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    SNLqhnxdb_2<ApiResponse<PayStatus>> replyOneClick(@Field("userids") String ids, @Field("content") String content, @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("scene") String scene);

    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    SNLqhnxdb_2<ApiResponse<Object>> deleteChatNotice();

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    SNLqhnxdb_2<ApiResponse<Object>> updateRemark(@Field("toid") String toid, @Field("remark_name") String remark_name);

    @GET("https://api.example/user/face_detection/sign")
    SNLqhnxdb_2<ApiResponse<FaceSignInfo>> getFaceSignInfo();

    /**
     * Sent as a GET, so img_url_a becomes part of the query string. It is therefore exposed to
     * anything that logs URLs.
     */
    @GET("https://api.example/user/face_detection/login_face_verify")
    SNLqhnxdb_2<ApiResponse<Object>> verifyLoginFace(@Query("img_url_a") String imgUrlA);

    /**
     * Compares the two images named by img_url_a and img_url_b. Both go in the form body, so a
     * null one is left out instead of being sent blank.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    SNLqhnxdb_2<ApiResponse<Object>> compareFaces(@Field("img_url_a") String imgUrlA, @Field("img_url_b") String imgUrlB);

    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    SNLqhnxdb_2<ApiResponse<Object>> accostUser(@Field("userid") String userid, @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * The single part goes through unchanged. Its form field name and file name come from how the
     * caller built the MultipartBody.Part.
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part part);

    /**
     * addBlog and addBlogToCustomTab post to the same add.php. The only difference is the extra
     * custom_id field, so a null custom_id makes this call identical to addBlog.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> addBlog(@Field("description") String description, @Field("pictures") String pictures, @Field("video_url") String video_url, @Field("locked") int locked);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> addBlogToCustomTab(@Field("description") String description, @Field("pictures") String pictures, @Field("video_url") String video_url, @Field("locked") int locked, @Field("custom_id") String custom_id);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> deleteBlog(@Field("blogid") String blogid);

    /**
     * Shares blogs.php with getBlogList and getUserBlogs. The server tells the list kinds apart
     * only by which fields are present, so a null custom_id or userid changes which listing is
     * returned.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    SNLqhnxdb_2<ApiResponse<DynamicBlogList>> listBlogs(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit, @Field("custom_id") String custom_id);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> addBlogComment(@Field("blogid") String blogid, @Field("replyto_id") String replyto_id, @Field("content") String content);

    /**
     * offset and limit are ints and are always sent, so 0 is passed through unchanged rather than
     * dropped.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    SNLqhnxdb_2<ApiResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogid, @Field("offset") int offset, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    SNLqhnxdb_2<ApiResponse<BlogItem>> getBlogDetail(@Field("blogid") String blogid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    SNLqhnxdb_2<ApiResponse<BlogItem>> unlockBlog(@Field("blogid") String blogid);

    /**
     * The same blogs.php listing without custom_id or userid. Only tab, offset and limit take
     * part.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    SNLqhnxdb_2<ApiResponse<DynamicBlogList>> getBlogList(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit);

    @GET("https://api.example/nearby/blogs/custom_tab")
    SNLqhnxdb_2<ApiResponse<List<CustomTab>>> getBlogCustomTabs();

    @GET("https://api.example/nearby/blogs/more_custom_tab")
    SNLqhnxdb_2<ApiResponse<SearchHistory>> getMoreCustomTabs();

    @GET("https://api.example/nearby/blogs/blogs_banner")
    SNLqhnxdb_2<ApiResponse<List<LinkInfo2>>> getBlogBanners();

    /**
     * Unlike the other blog calls, this form key is blog_id with an underscore. The parameter name
     * blogid does not set the key.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    SNLqhnxdb_2<ApiResponse<Object>> sendBlogFlowers(@Field("blog_id") String blogid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> praiseBlog(@Field("blogid") String blogid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    SNLqhnxdb_2<ApiResponse<List<FeedItem>>> getNewComments(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Adds a userid to the blogs.php listing to scope it to that user. The form key order does not
     * matter to form encoding.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    SNLqhnxdb_2<ApiResponse<DynamicBlogList>> getUserBlogs(@Field("tab") String tab, @Field("userid") String userid, @Field("offset") int offset, @Field("limit") int limit);

    @GET("https://api.example/nearby/blogs/new_blogs")
    SNLqhnxdb_2<ApiResponse<NumberField>> getNewBlogs();

    /**
     * offset and limit are Strings here, unlike the int paging elsewhere. A null value is omitted,
     * not sent as zero.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    SNLqhnxdb_2<ApiResponse<List<UserVideoEntity>>> getVideoReviews(@Field("offset") String offset, @Field("limit") String limit, @Field("tag") String tag);

    @Multipart
    @POST("https://api.example/nearby/report.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> reportContent(@Part("userid") RequestBody userid, @Part("type") RequestBody type, @Part("content") RequestBody content, @Part MultipartBody.Part part);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> getBlockedUsers(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> unblockUser(@Field("userid") String userid);

    /**
     * Every query value is appended to the URL. timestamp and s travel in plain sight in the
     * request line.
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    SNLqhnxdb_2<ApiResponse<ChatRequest>> initChatRoom(@Query("roomid") String roomid, @Query("timestamp") String timestamp, @Query("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    SNLqhnxdb_2<ApiResponse<SendResult>> sendLiveChatMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    SNLqhnxdb_2<ApiResponse<LiveRoomResult>> getLiveSessionData(@Field("roomid") String roomid, @Field("streams_id") String streams_id, @Field("category") String category);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    SNLqhnxdb_2<ApiResponse<StartLiveResult>> startLive(@Field("roomname") String roomname, @Field("party_roomid") String party_roomid, @Field("category") String category);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    SNLqhnxdb_2<ApiResponse<UserProfileResponse>> endLiveBroadcast(@Field("roomid") String roomid, @Field("streams_id") String streams_id);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> banSpeak(@Field("voice_id") String voice_id, @Field("stream_id") String stream_id, @Field("ban_speak") int ban_speak, @Field("s") String s);

    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> submitRealNameAuth(@Part("truename") RequestBody trueName, @Part("idnumber") RequestBody idNumber, @Part MultipartBody.Part firstImage, @Part MultipartBody.Part secondImage);

    /**
     * addVoice and addVoiceSeat both post to add_voice.php. addVoice also sends is_video_voice,
     * isaudio and isvideo as ints, so they are always present, even as 0. addVoiceSeat leaves them
     * out.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> addVoice(@Field("live_category") String live_category, @Field("location") int location, @Field("channelid") String channelid, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("voice_id") String voice_id, @Field("is_video_voice") int is_video_voice, @Field("isaudio") int isaudio, @Field("isvideo") int isvideo, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> saveVoice(@Field("live_category") String live_category, @Field("channelid") String channelid, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("streams_id") String streams_id, @Field("uid") int uid, @Field("is_video_voice") int is_video_voice, @Field("sign") String sign);

    /**
     * isaudio and isvideo are Strings here, while addVoice uses ints. A null value drops the key
     * instead of sending 0.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> toggleLiveStream(@Field("voice_id") String voice_id, @Field("stream_id") String stream_id, @Field("isaudio") String isaudio, @Field("isvideo") String isvideo, @Field("s") String s);

    /**
     * The reduced add_voice.php call. It sends neither the audio/video flags nor is_video_voice.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> addVoiceSeat(@Field("live_category") String live_category, @Field("channelid") String channelid, @Field("location") int location, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("voice_id") String voice_id, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    SNLqhnxdb_2<ApiResponse<UserGroup>> getOnlineUsers(@Field("offset") int offset, @Field("limit") int limit, @Field("roomid") String roomid, @Field("streams_id") String streams_id);

    /**
     * is_lock is always sent because it is an int. Callers choose the lock state through its
     * value, not by leaving the field out.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> lockLiveLocation(@Field("stream_id") String stream_id, @Field("location") int location, @Field("is_lock") int is_lock, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    SNLqhnxdb_2<ApiResponse<MicUserListResponse>> getRoomRank(@Field("type") String type, @Field("offset") int offset, @Field("limit") int limit, @Field("stream_id") String stream_id, @Field("userid") String userid, @Field("isroom") int isroom);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> upJoinLiveRoom(@Field("uid") int uid, @Field("streams_id") String streams_id);

    /**
     * The argument order here is limit then offset, the reverse of most paging methods. Positional
     * callers must match it.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    SNLqhnxdb_2<ApiResponse<MicUserListResponse>> getConnectList(@Field("limit") int limit, @Field("offset") int offset);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    SNLqhnxdb_2<ApiResponse<LiveInitResult>> checkLiveInit(@Field("category") String category, @Field("party_roomid") String party_roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    SNLqhnxdb_2<ApiResponse<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomid, @Field("streams_id") String streams_id, @Field("category") String category);

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    SNLqhnxdb_2<ApiResponse<SendResult>> createVideoRoom(@Field("live_category") String live_category, @Field("live_userid") String live_userid, @Field("userid") String userid);

    /**
     * cancel is an int and is always sent, so this call cannot leave the flag unset.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> cancelVideoRequest(@Field("live_userid") String live_userid, @Field("is_video_voice") int is_video_voice, @Field("userid") String userid, @Field("cancel") int cancel);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    SNLqhnxdb_2<ApiResponse<MenuGroup>> getSecurityMenu(@Field("roomid") String roomid, @Field("userid") String userid, @Field("scene") String scene);

    /**
     * scene is an int here but a String in getSecurityMenu. They are separate form fields with
     * separate typing, even though the keys share a name.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> freezeUserAction(@Field("userid") String userid, @Field("scene") int scene, @Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> unfreezeAction(@Field("userid") String userid, @Field("roomid") String roomid);

    /**
     * Unlike freezeUserAction, this call also carries s. The key sets of the two scripts differ
     * and must not be swapped.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> freezeUser(@Field("userid") String userid, @Field("scene") int scene, @Field("roomid") String roomid, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> unfreezeUser(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> kickOutFromVoice(@Field("roomid") String roomid, @Field("voice_id") String voice_id, @Field("channelid") String channelid, @Field("streams_id") String streams_id, @Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> kickOutFromLive(@Field("roomid") String roomid, @Field("streams_id") String streams_id, @Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> shutDownSecurityStream(@Field("streams_id") String streams_id, @Field("roomid") String roomid, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> warnUser(@Field("streams_id") String streams_id, @Field("roomid") String roomid, @Field("userid") String userid, @Field("message") String message, @Field("s") String s);

    /**
     * GET with no parameters. The staff list is scoped only by what the shared client attaches to
     * the request.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    SNLqhnxdb_2<ApiResponse<MicUserListResponse>> getSecurityStaffList();

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> addSecurityStaff(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> deleteSecurityStaff(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> disableSecurityStaff(@Field("streams_id") String streams_id, @Field("roomid") String roomid, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    SNLqhnxdb_2<ApiResponse<ClubNotice>> getClubNotice(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    SNLqhnxdb_2<ApiResponse<ChatConfig>> getClubDetail(@Field("roomid") String roomid, @Field("timestamp") String timestamp, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> inviteToClub(@Field("roomid") String roomid, @Field("userids") String userids);

    /**
     * updateClubNotice and updateNoticeForm both post to update_notice.php. This one adds an image
     * part, and the other sends only the three text parts.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> updateClubNotice(@Part("roomid") RequestBody roomid, @Part("title") RequestBody title, @Part("descript") RequestBody descript, @Part MultipartBody.Part part);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> lockClubLocation(@Field("roomid") String roomid, @Field("location") int location, @Field("is_lock") int is_lock, @Field("s") String s);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> kickClubMember(@Field("roomid") String roomid, @Field("userids") String userids);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> banClubMember(@Field("roomid") String roomid, @Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> disbandClub(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> unbindClubMember(@Field("roomid") String roomid, @Field("userid") String userid);

    /**
     * quit_club2.php and quit_club.php (leaveClub) are separate scripts. Which one a caller uses
     * decides the server behaviour, even though both take only roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> quitClub(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> leaveClub(@Field("roomid") String roomid);

    /**
     * The same create_club.php is also reached by createClubWithImage as multipart. This
     * form-encoded version sends no image.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    SNLqhnxdb_2<ApiResponse<RoomRecord>> createClub(@Field("room_name") String room_name);

    /**
     * location is a String in the club connect calls but an int in the live seat calls. Form
     * encoding sends both as text.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    SNLqhnxdb_2<ApiResponse<ConnectInfo>> connectClub(@Field("roomid") String roomid, @Field("connect_type") String connect_type, @Field("location") String location);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    SNLqhnxdb_2<ApiResponse<List<ConnectUser>>> getConnectApplies(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    SNLqhnxdb_2<ApiResponse<InviteList>> getClubInviteList(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> disconnectClubMember(@Field("roomid") String roomid, @Field("connect_id") String connect_id);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> askClubConnect(@Field("roomid") String roomid, @Field("connect_type") String connect_type, @Field("location") String location);

    /**
     * deal is sent as a String, so its accepted values are whatever the server script parses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> dealClubAsk(@Field("roomid") String roomid, @Field("connect_type") String connect_type, @Field("userid") String userid, @Field("deal") String deal);

    /**
     * This path has no .php suffix, unlike the other connect_ask and deal_ask scripts.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> cancelClubAsk(@Field("roomid") String roomid, @Field("connect_type") String connect_type);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> updateClub(@Field("roomid") String roomid, @Field("room_name") String room_name, @Field("notice") String notice);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    SNLqhnxdb_2<ApiResponse<List<MsgUserInfo>>> getActiveClubUsers(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    SNLqhnxdb_2<ApiResponse<MessageEnvelope>> sendClubMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcepushlist, @Field("s") String s);

    /**
     * The form key is spelled vedio_status, and the server reads that exact key. Renaming the
     * parameter does not change the key.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> toggleAvStatus(@Field("roomid") String roomid, @Field("connect_id") String connect_id, @Field("audio_status") String audio_status, @Field("vedio_status") String vedio_status);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    SNLqhnxdb_2<ApiResponse<ClubSessionData>> getClubSessionData(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    SNLqhnxdb_2<ApiResponse<ClubDetail>> getClubInfo(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    SNLqhnxdb_2<ApiResponse<List<MsgUserInfo>>> getClubMembers(@Field("roomid") String roomid);

    @GET("https://api.example/nearby/club/club_list.php")
    SNLqhnxdb_2<ApiResponse<List<RoomListItem>>> getClubList();

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    SNLqhnxdb_2<ApiResponse<ClubInviteInfo>> getClubInvite(@Field("invite_id") String invite_id);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    SNLqhnxdb_2<ApiResponse<ChooseClubResult>> chooseClub(@Field("inviteid") String inviteid, @Field("status") String status);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    SNLqhnxdb_2<ApiResponse<LiveResponse>> getPartyInfo(@Field("roomid") String roomid);

    /**
     * Paging order is limit then offset here too, as in getConnectList.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    SNLqhnxdb_2<ApiResponse<MicUserListResponse>> getClubRank(@Field("roomid") String roomid, @Field("rank_type") String rank_type, @Field("limit") int limit, @Field("offset") int offset);

    @GET("https://api.example/nearby/fullscreen.php")
    SNLqhnxdb_2<ApiResponse<ErrorResponse>> getFullscreen();

    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    SNLqhnxdb_2<ApiResponse<MessageList>> getSayHelloConfig();

    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    SNLqhnxdb_2<ApiResponse<ErrorDialogInfo>> getAvatarNotice();

    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    SNLqhnxdb_2<ApiResponse<List<LeaveRecommendInfo>>> getLeaveRecommendations();

    /**
     * The reply is a map of String to Integer, so any non-integer value the server returns there
     * fails to deserialize.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    SNLqhnxdb_2<ApiResponse<Map<String, Integer>>> followUser(@Field("userid") String userid, @Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> unfollowUser(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    SNLqhnxdb_2<ApiResponse<List<FollowInfo>>> getFollowList(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * lasttime is an int cursor sent next to offset. 0 is sent explicitly rather than being
     * omitted.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    SNLqhnxdb_2<ApiResponse<List<FanInfo>>> searchFans(@Field("keyword") String keyword, @Field("offset") int offset, @Field("limit") int limit, @Field("lasttime") int lasttime);

    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> deleteFans(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    SNLqhnxdb_2<ApiResponse<List<UserInfo3>>> getTopSearchResults(@Field("offset") int offset, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * longitude and latitude are floats, so they carry float precision, about seven significant
     * digits. For example, 121.473701 becomes roughly 121.4737 when serialized. timestamp is an
     * int here, while most other calls send it as a String.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    SNLqhnxdb_2<ApiResponse<FenmeNixData>> searchUsers(@Field("tab") String tab, @Field("gender") int gender, @Field("verified") int verified, @Field("longitude") float longitude, @Field("latitude") float latitude, @Field("offset") int offset, @Field("timestamp") int timestamp, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    SNLqhnxdb_2<ApiResponse<UserInfoResponse>> getRecommendedRooms(@Field("roomid") String roomid, @Field("streams_id") String streams_id);

    /**
     * All four paging fields are Strings, so a null one is omitted rather than sent as a default.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    SNLqhnxdb_2<ApiResponse<LiveListResponse>> getLiveList(@Field("tab") String tab, @Field("offset") String offset, @Field("limit") String limit, @Field("timestamp") String timestamp);

    /**
     * Multipart form of create_club.php. room_name goes as a named text part next to the image
     * part.
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    SNLqhnxdb_2<ApiResponse<RoomRecord>> createClubWithImage(@Part("room_name") RequestBody room_name, @Part MultipartBody.Part part);

    /**
     * Multipart form of update_club.php. It sends only roomid and the image, with no room_name or
     * notice.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> updateClubWithImage(@Part("roomid") RequestBody roomid, @Part MultipartBody.Part part);

    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> updateNoticeForm(@Part("roomid") RequestBody roomid, @Part("title") RequestBody title, @Part("descript") RequestBody descript);

    /**
     * Here the file part comes before the type part, and multipart bodies keep the order in which
     * parts are declared.
     */
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    SNLqhnxdb_2<ApiResponse<Map<String, String>>> updateFaceImage(@Part MultipartBody.Part part, @Part("type") RequestBody type);
}
