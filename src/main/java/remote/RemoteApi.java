/*
 * Declares the Retrofit endpoints the app calls, each returning an RxJava Flowable of ApiResponse
 * around the decoded payload. FormUrlEncoded methods send Field arguments as a url-encoded body,
 * Multipart methods send RequestBody and MultipartBody.Part arguments as separate parts, and GET
 * methods put Query arguments into the URL. The interface holds no state and sends nothing by
 * itself. A request goes out only when a caller gets an implementation from Retrofit and
 * subscribes, and each subscription sends a new request.
 */
package remote;

import io.reactivex.Flowable;

import app.feed.BlogItem;
import app.feed.DynamicBlogList;
import app.feed.FeedItem;
import app.feed.NumberField;

import app.live.model.ChatConfig;
import app.live.model.RoomDetailEvent;
import club.ClubInviteInfo;
import app.live.model.ConnectInfo;
import app.live.model.LinkApplyUser;
import app.live.model.InviteList;
import app.live.model.LiveResponse;
import app.live.model.MessageEnvelope;
import app.live.model.RoomListItem;
import app.live.model.RoomRecord;

import model.ChatNotice;
import model.StreamSettings;
import model.DynamicLabel;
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
public interface RemoteApi {
    /**
     * Sends the category, two user ids and two int flags. location and is_video_voice are
     * primitives, so they always appear in the body, 0 included. The reply is the
     * SharedInstanceHolder type that most write calls here use.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Flowable<ApiResponse<SharedInstanceHolder>> createVoiceRoom(@Field("live_category") String live_category, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("location") int location, @Field("is_video_voice") int is_video_voice);

    /**
     * Posts to the same script family as sendLiveChatMessage, but also carries forcepushlist. A
     * null forcepushlist drops that key entirely rather than sending an empty value.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Flowable<ApiResponse<SendResult>> sendRoomChatMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcepushlist, @Field("s") String s);

    /**
     * Takes no parameters, so the request carries no user id. The server must identify the caller
     * from whatever the shared client adds, such as headers or cookies.
     */
    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    Flowable<ApiResponse<List<ChatNotice>>> getChatNotice();

    /**
     * A GET with no arguments, so every call is the same request. Its reply is decoded as RankData
     * rather than a room list type.
     */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Flowable<ApiResponse<RankData>> getChatRooms();

    /**
     * userid goes into the query string. A null userid drops the parameter and leaves only the
     * bare script path.
     */
    @GET("https://api.example/nearby/chatrequest.php")
    Flowable<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userid);

    /**
     * The sign field is sent next to timestamp and the other fields. Whatever produces sign must
     * use the same values that are sent here, or the server may reject the request.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    Flowable<ApiResponse<SendResult>> sendChatRequest(@Field("userid") String userid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("msgtype") String msgtype);

    /**
     * This path has no .php suffix, unlike most of its neighbours. The string must match the
     * server route exactly.
     */
    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    Flowable<ApiResponse<List<String>>> getAutoSendMessages();

    /**
     * userids takes several ids packed into one String. Its separator is set by the caller, not by
     * Retrofit.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    Flowable<ApiResponse<PayStatus>> replyOneClick(@Field("userids") String ids, @Field("content") String content, @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("scene") String scene);

    /**
     * A POST with neither FormUrlEncoded nor parameters, so it carries no form fields. The reply
     * is kept as Object and its contents are not typed.
     */
    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    Flowable<ApiResponse<Object>> deleteChatNotice();

    /**
     * toid names the other user and remark_name the new label. A null remark_name leaves that key
     * out instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    Flowable<ApiResponse<Object>> updateRemark(@Field("toid") String toid, @Field("remark_name") String remark_name);

    /**
     * A GET with no arguments on the same face_detection path as the verify and compare calls; its
     * reply is decoded as FaceSignInfo.
     */
    @GET("https://api.example/user/face_detection/sign")
    Flowable<ApiResponse<FaceSignInfo>> getFaceSignInfo();

    /**
     * Sent as a GET, so img_url_a becomes part of the query string. It is therefore exposed to
     * anything that logs URLs.
     */
    @GET("https://api.example/user/face_detection/login_face_verify")
    Flowable<ApiResponse<Object>> verifyLoginFace(@Query("img_url_a") String imgUrlA);

    /**
     * Compares the two images named by img_url_a and img_url_b. Both go in the form body, so a
     * null one is left out instead of being sent blank.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    Flowable<ApiResponse<Object>> compareFaces(@Field("img_url_a") String imgUrlA, @Field("img_url_b") String imgUrlB);

    /**
     * Sends userid with the timestamp and sign pair, the same keys as sendChatRequest minus
     * content and msgtype. The reply is an untyped Object.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    Flowable<ApiResponse<Object>> accostUser(@Field("userid") String userid, @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * The single part goes through unchanged. Its form field name and file name come from how the
     * caller built the MultipartBody.Part.
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Flowable<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part part);

    /**
     * addBlog and addBlogToCustomTab post to the same add.php. The only difference is the extra
     * custom_id field, so a null custom_id makes this call identical to addBlog.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Flowable<ApiResponse<SharedInstanceHolder>> addBlog(@Field("description") String description, @Field("pictures") String pictures, @Field("video_url") String video_url, @Field("locked") int locked);

    /**
     * Sends the same four keys as addBlog with custom_id added last. locked is an int, so it is
     * present in both variants even when 0.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Flowable<ApiResponse<SharedInstanceHolder>> addBlogToCustomTab(@Field("description") String description, @Field("pictures") String pictures, @Field("video_url") String video_url, @Field("locked") int locked, @Field("custom_id") String custom_id);

    /**
     * Only blogid is sent, so a null id leaves the form body without fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Flowable<ApiResponse<SharedInstanceHolder>> deleteBlog(@Field("blogid") String blogid);

    /**
     * Shares blogs.php with getBlogList and getUserBlogs. The server tells the list kinds apart
     * only by which fields are present, so a null custom_id or userid changes which listing is
     * returned.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Flowable<ApiResponse<DynamicBlogList>> listBlogs(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit, @Field("custom_id") String custom_id);

    /**
     * replyto_id is a String, so passing null leaves it out and the comment goes with only blogid
     * and content.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Flowable<ApiResponse<SharedInstanceHolder>> addBlogComment(@Field("blogid") String blogid, @Field("replyto_id") String replyto_id, @Field("content") String content);

    /**
     * offset and limit are ints and are always sent, so 0 is passed through unchanged rather than
     * dropped.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Flowable<ApiResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogid, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Decodes a single BlogItem, the same payload type unlockBlog returns, so one handler can read
     * either result.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Flowable<ApiResponse<BlogItem>> getBlogDetail(@Field("blogid") String blogid);

    /**
     * Posts only blogid and decodes the reply as BlogItem, unlike the SharedInstanceHolder that
     * most other blog write calls return.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Flowable<ApiResponse<BlogItem>> unlockBlog(@Field("blogid") String blogid);

    /**
     * The same blogs.php listing without custom_id or userid. Only tab, offset and limit take
     * part.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Flowable<ApiResponse<DynamicBlogList>> getBlogList(@Field("tab") String tab, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * A parameterless GET on a path without .php, decoded as a list of DynamicLabel.
     */
    @GET("https://api.example/nearby/blogs/custom_tab")
    Flowable<ApiResponse<List<DynamicLabel>>> getBlogCustomTabs();

    /**
     * Shares the custom tab path family, but its reply is decoded as a single SearchHistory
     * instead of a list, so it cannot stand in for getBlogCustomTabs.
     */
    @GET("https://api.example/nearby/blogs/more_custom_tab")
    Flowable<ApiResponse<SearchHistory>> getMoreCustomTabs();

    /**
     * A parameterless GET whose banner entries are decoded as a list of LinkInfo2.
     */
    @GET("https://api.example/nearby/blogs/blogs_banner")
    Flowable<ApiResponse<List<LinkInfo2>>> getBlogBanners();

    /**
     * Unlike the other blog calls, this form key is blog_id with an underscore. The parameter name
     * blogid does not set the key.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    Flowable<ApiResponse<Object>> sendBlogFlowers(@Field("blog_id") String blogid);

    /**
     * Sends blogid under the plain blogid key, unlike sendBlogFlowers, and returns the usual
     * holder.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Flowable<ApiResponse<SharedInstanceHolder>> praiseBlog(@Field("blogid") String blogid);

    /**
     * Paging with no blog id. offset and limit are ints and are always sent, and the items are
     * decoded as FeedItem rather than BlogCommentInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Flowable<ApiResponse<List<FeedItem>>> getNewComments(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Adds a userid to the blogs.php listing to scope it to that user. The form key order does not
     * matter to form encoding.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Flowable<ApiResponse<DynamicBlogList>> getUserBlogs(@Field("tab") String tab, @Field("userid") String userid, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * A GET with no arguments whose reply is decoded as NumberField.
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Flowable<ApiResponse<NumberField>> getNewBlogs();

    /**
     * offset and limit are Strings here, unlike the int paging elsewhere. A null value is omitted,
     * not sent as zero.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    Flowable<ApiResponse<List<UserVideoEntity>>> getVideoReviews(@Field("offset") String offset, @Field("limit") String limit, @Field("tag") String tag);

    /**
     * Three named text parts followed by one file part, in declaration order. Retrofit leaves out
     * any null argument, so for example a report sent without an image can pass null for part.
     */
    @Multipart
    @POST("https://api.example/nearby/report.php")
    Flowable<ApiResponse<SharedInstanceHolder>> reportContent(@Part("userid") RequestBody userid, @Part("type") RequestBody type, @Part("content") RequestBody content, @Part MultipartBody.Part part);

    /**
     * Posts only userid to blocked.php and decodes the reply as SharedInstanceHolder, not as a
     * list type.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Flowable<ApiResponse<SharedInstanceHolder>> getBlockedUsers(@Field("userid") String userid);

    /**
     * Sends the same single userid key as getBlockedUsers, to a separate script.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Flowable<ApiResponse<SharedInstanceHolder>> unblockUser(@Field("userid") String userid);

    /**
     * Every query value is appended to the URL. timestamp and s travel in plain sight in the
     * request line.
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    Flowable<ApiResponse<ChatRequest>> initChatRoom(@Query("roomid") String roomid, @Query("timestamp") String timestamp, @Query("s") String s);

    /**
     * The same key set as sendRoomChatMessage without forcepushlist, posted to live_send.php.
     * danmu is an int and is always present.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Flowable<ApiResponse<SendResult>> sendLiveChatMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("s") String s);

    /**
     * roomid, streams_id and category together pick the session. joinLiveRoom sends the same three
     * keys and decodes the same LiveRoomResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Flowable<ApiResponse<LiveRoomResult>> getLiveSessionData(@Field("roomid") String roomid, @Field("streams_id") String streams_id, @Field("category") String category);

    /**
     * category and party_roomid use the same keys as checkLiveInit, and roomname is added. The
     * reply is decoded as StartLiveResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Flowable<ApiResponse<StartLiveResult>> startLive(@Field("roomname") String roomname, @Field("party_roomid") String party_roomid, @Field("category") String category);

    /**
     * Takes the room and stream ids and decodes the reply as UserProfileResponse rather than the
     * usual holder.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Flowable<ApiResponse<UserProfileResponse>> endLiveBroadcast(@Field("roomid") String roomid, @Field("streams_id") String streams_id);

    /**
     * ban_speak is an int and is always sent. The key is stream_id here while the session calls
     * use streams_id, so the two spellings are separate keys.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Flowable<ApiResponse<SharedInstanceHolder>> banSpeak(@Field("voice_id") String voice_id, @Field("stream_id") String stream_id, @Field("ban_speak") int ban_speak, @Field("s") String s);

    /**
     * Two named text parts followed by two file parts, in declaration order. Each image part takes
     * its field and file name from how the caller built it.
     */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Flowable<ApiResponse<SharedInstanceHolder>> submitRealNameAuth(@Part("truename") RequestBody trueName, @Part("idnumber") RequestBody idNumber, @Part MultipartBody.Part firstImage, @Part MultipartBody.Part secondImage);

    /**
     * addVoice and addVoiceSeat both post to add_voice.php. addVoice also sends is_video_voice,
     * isaudio and isvideo as ints, so they are always present, even as 0. addVoiceSeat leaves them
     * out.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Flowable<ApiResponse<SharedInstanceHolder>> addVoice(@Field("live_category") String live_category, @Field("location") int location, @Field("channelid") String channelid, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("voice_id") String voice_id, @Field("is_video_voice") int is_video_voice, @Field("isaudio") int isaudio, @Field("isvideo") int isvideo, @Field("sign") String sign);

    /**
     * Like addVoice, it carries sign and is_video_voice. It adds streams_id and an int uid in
     * place of voice_id and location.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Flowable<ApiResponse<SharedInstanceHolder>> saveVoice(@Field("live_category") String live_category, @Field("channelid") String channelid, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("streams_id") String streams_id, @Field("uid") int uid, @Field("is_video_voice") int is_video_voice, @Field("sign") String sign);

    /**
     * isaudio and isvideo are Strings here, while addVoice uses ints. A null value drops the key
     * instead of sending 0.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Flowable<ApiResponse<SharedInstanceHolder>> toggleLiveStream(@Field("voice_id") String voice_id, @Field("stream_id") String stream_id, @Field("isaudio") String isaudio, @Field("isvideo") String isvideo, @Field("s") String s);

    /**
     * The reduced add_voice.php call. It sends neither the audio/video flags nor is_video_voice.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Flowable<ApiResponse<SharedInstanceHolder>> addVoiceSeat(@Field("live_category") String live_category, @Field("channelid") String channelid, @Field("location") int location, @Field("live_userid") String live_userid, @Field("userid") String userid, @Field("voice_id") String voice_id, @Field("sign") String sign);

    /**
     * Paging comes first, offset then limit, both ints. The room is named by both roomid and
     * streams_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Flowable<ApiResponse<UserGroup>> getOnlineUsers(@Field("offset") int offset, @Field("limit") int limit, @Field("roomid") String roomid, @Field("streams_id") String streams_id);

    /**
     * is_lock is always sent because it is an int. Callers choose the lock state through its
     * value, not by leaving the field out.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Flowable<ApiResponse<SharedInstanceHolder>> lockLiveLocation(@Field("stream_id") String stream_id, @Field("location") int location, @Field("is_lock") int is_lock, @Field("s") String s);

    /**
     * Uses the singular stream_id key. isroom is an int and always sent, while type and userid are
     * Strings that are left out when null.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Flowable<ApiResponse<MicUserListResponse>> getRoomRank(@Field("type") String type, @Field("offset") int offset, @Field("limit") int limit, @Field("stream_id") String stream_id, @Field("userid") String userid, @Field("isroom") int isroom);

    /**
     * uid is an int, so 0 is sent as the value 0 rather than omitted; streams_id names the stream.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Flowable<ApiResponse<SharedInstanceHolder>> upJoinLiveRoom(@Field("uid") int uid, @Field("streams_id") String streams_id);

    /**
     * The argument order here is limit then offset, the reverse of most paging methods. Positional
     * callers must match it.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Flowable<ApiResponse<MicUserListResponse>> getConnectList(@Field("limit") int limit, @Field("offset") int offset);

    /**
     * Both fields are Strings, so a null one is left out. The reply is decoded as LiveInitResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Flowable<ApiResponse<LiveInitResult>> checkLiveInit(@Field("category") String category, @Field("party_roomid") String party_roomid);

    /**
     * Has the same key set and reply type as getLiveSessionData, so only the script path tells the
     * two calls apart.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Flowable<ApiResponse<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomid, @Field("streams_id") String streams_id, @Field("category") String category);

    /**
     * Shares live_category, live_userid and userid with createVoiceRoom but sends neither location
     * nor is_video_voice. Its reply is decoded as SendResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Flowable<ApiResponse<SendResult>> createVideoRoom(@Field("live_category") String live_category, @Field("live_userid") String live_userid, @Field("userid") String userid);

    /**
     * cancel is an int and is always sent, so this call cannot leave the flag unset.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Flowable<ApiResponse<SharedInstanceHolder>> cancelVideoRequest(@Field("live_userid") String live_userid, @Field("is_video_voice") int is_video_voice, @Field("userid") String userid, @Field("cancel") int cancel);

    /**
     * All three fields are Strings, so any null one is left out of the request and the rest are
     * still sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Flowable<ApiResponse<MenuGroup>> getSecurityMenu(@Field("roomid") String roomid, @Field("userid") String userid, @Field("scene") String scene);

    /**
     * scene is an int here but a String in getSecurityMenu. They are separate form fields with
     * separate typing, even though the keys share a name.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Flowable<ApiResponse<SharedInstanceHolder>> freezeUserAction(@Field("userid") String userid, @Field("scene") int scene, @Field("roomid") String roomid);

    /**
     * Sends only userid and roomid, with neither scene nor s, unlike freezeUserAction, which adds
     * an int scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Flowable<ApiResponse<SharedInstanceHolder>> unfreezeAction(@Field("userid") String userid, @Field("roomid") String roomid);

    /**
     * Unlike freezeUserAction, this call also carries s. The key sets of the two scripts differ
     * and must not be swapped.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Flowable<ApiResponse<SharedInstanceHolder>> freezeUser(@Field("userid") String userid, @Field("scene") int scene, @Field("roomid") String roomid, @Field("s") String s);

    /**
     * Sends only userid, without the scene, roomid and s that freezeUser carries.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Flowable<ApiResponse<SharedInstanceHolder>> unfreezeUser(@Field("userid") String userid);

    /**
     * Names the seat by voice_id and channelid, alongside roomid, streams_id and userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Flowable<ApiResponse<SharedInstanceHolder>> kickOutFromVoice(@Field("roomid") String roomid, @Field("voice_id") String voice_id, @Field("channelid") String channelid, @Field("streams_id") String streams_id, @Field("userid") String userid);

    /**
     * Uses the key set of kickOutFromVoice without voice_id and channelid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Flowable<ApiResponse<SharedInstanceHolder>> kickOutFromLive(@Field("roomid") String roomid, @Field("streams_id") String streams_id, @Field("userid") String userid);

    /**
     * The argument order is streams_id then roomid, so callers that pass them by position must not
     * swap them.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Flowable<ApiResponse<SharedInstanceHolder>> shutDownSecurityStream(@Field("streams_id") String streams_id, @Field("roomid") String roomid, @Field("s") String s);

    /**
     * message is free text. Retrofit url-encodes it, so spaces and symbols arrive as encoded form
     * data.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Flowable<ApiResponse<SharedInstanceHolder>> warnUser(@Field("streams_id") String streams_id, @Field("roomid") String roomid, @Field("userid") String userid, @Field("message") String message, @Field("s") String s);

    /**
     * GET with no parameters. The staff list is scoped only by what the shared client attaches to
     * the request.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Flowable<ApiResponse<MicUserListResponse>> getSecurityStaffList();

    /**
     * Adds by userid alone; deleteSecurityStaff sends the same single key to del.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Flowable<ApiResponse<SharedInstanceHolder>> addSecurityStaff(@Field("userid") String userid);

    /**
     * Sends the same single userid field as addSecurityStaff, to a different script.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Flowable<ApiResponse<SharedInstanceHolder>> deleteSecurityStaff(@Field("userid") String userid);

    /**
     * Unlike add and del, this call is scoped by stream and room and carries s, with no userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Flowable<ApiResponse<SharedInstanceHolder>> disableSecurityStaff(@Field("streams_id") String streams_id, @Field("roomid") String roomid, @Field("s") String s);

    /**
     * Posts only roomid and decodes the reply as ClubNotice.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Flowable<ApiResponse<ClubNotice>> getClubNotice(@Field("roomid") String roomid);

    /**
     * Sends the same roomid, timestamp and s trio as initChatRoom, but as form fields instead of
     * query parameters. The reply is decoded as ChatConfig.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Flowable<ApiResponse<ChatConfig>> getClubDetail(@Field("roomid") String roomid, @Field("timestamp") String timestamp, @Field("s") String s);

    /**
     * userids packs several ids into one String, as kickClubMember does. The caller chooses the
     * separator.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Flowable<ApiResponse<SharedInstanceHolder>> inviteToClub(@Field("roomid") String roomid, @Field("userids") String userids);

    /**
     * updateClubNotice and updateNoticeForm both post to update_notice.php. This one adds an image
     * part, and the other sends only the three text parts.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Flowable<ApiResponse<SharedInstanceHolder>> updateClubNotice(@Part("roomid") RequestBody roomid, @Part("title") RequestBody title, @Part("descript") RequestBody descript, @Part MultipartBody.Part part);

    /**
     * Uses the same location, is_lock and s keys as lockLiveLocation, but targets a roomid instead
     * of a stream_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Flowable<ApiResponse<SharedInstanceHolder>> lockClubLocation(@Field("roomid") String roomid, @Field("location") int location, @Field("is_lock") int is_lock, @Field("s") String s);

    /**
     * Sends a roomid and the packed userids string in a single request.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Flowable<ApiResponse<SharedInstanceHolder>> kickClubMember(@Field("roomid") String roomid, @Field("userids") String userids);

    /**
     * Takes one userid per call, unlike the packed userids of kickClubMember.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Flowable<ApiResponse<SharedInstanceHolder>> banClubMember(@Field("roomid") String roomid, @Field("userid") String userid);

    /**
     * Only roomid is sent, and the reply is the usual holder.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Flowable<ApiResponse<SharedInstanceHolder>> disbandClub(@Field("roomid") String roomid);

    /**
     * Uses the same two keys as banClubMember, posted to a different script.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Flowable<ApiResponse<SharedInstanceHolder>> unbindClubMember(@Field("roomid") String roomid, @Field("userid") String userid);

    /**
     * quit_club2.php and quit_club.php (leaveClub) are separate scripts. Which one a caller uses
     * decides the server behaviour, even though both take only roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Flowable<ApiResponse<SharedInstanceHolder>> quitClub(@Field("roomid") String roomid);

    /**
     * Sends the same single roomid field as quitClub, to quit_club.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Flowable<ApiResponse<SharedInstanceHolder>> leaveClub(@Field("roomid") String roomid);

    /**
     * The same create_club.php is also reached by createClubWithImage as multipart. This
     * form-encoded version sends no image.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Flowable<ApiResponse<RoomRecord>> createClub(@Field("room_name") String room_name);

    /**
     * location is a String in the club connect calls but an int in the live seat calls. Form
     * encoding sends both as text.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Flowable<ApiResponse<ConnectInfo>> connectClub(@Field("roomid") String roomid, @Field("connect_type") String connect_type, @Field("location") String location);

    /**
     * Decodes a list of LinkApplyUser for the given room.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Flowable<ApiResponse<List<LinkApplyUser>>> getConnectApplies(@Field("roomid") String roomid);

    /**
     * Decodes a single InviteList object rather than a list.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Flowable<ApiResponse<InviteList>> getClubInviteList(@Field("roomid") String roomid);

    /**
     * Names the link by connect_id, the same key that toggleAvStatus sends.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Flowable<ApiResponse<SharedInstanceHolder>> disconnectClubMember(@Field("roomid") String roomid, @Field("connect_id") String connect_id);

    /**
     * Sends the same three String keys as connectClub, posted to connect_ask.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Flowable<ApiResponse<SharedInstanceHolder>> askClubConnect(@Field("roomid") String roomid, @Field("connect_type") String connect_type, @Field("location") String location);

    /**
     * deal is sent as a String, so its accepted values are whatever the server script parses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Flowable<ApiResponse<SharedInstanceHolder>> dealClubAsk(@Field("roomid") String roomid, @Field("connect_type") String connect_type, @Field("userid") String userid, @Field("deal") String deal);

    /**
     * This path has no .php suffix, unlike the other connect_ask and deal_ask scripts.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Flowable<ApiResponse<SharedInstanceHolder>> cancelClubAsk(@Field("roomid") String roomid, @Field("connect_type") String connect_type);

    /**
     * room_name and notice are Strings, so a null one is left out. updateClubWithImage reaches the
     * same script with only roomid and an image.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Flowable<ApiResponse<SharedInstanceHolder>> updateClub(@Field("roomid") String roomid, @Field("room_name") String room_name, @Field("notice") String notice);

    /**
     * Decodes a list of MsgUserInfo, the same element type that getClubMembers returns.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Flowable<ApiResponse<List<MsgUserInfo>>> getActiveClubUsers(@Field("roomid") String roomid);

    /**
     * Sends the same six keys, in the same order, as sendRoomChatMessage, but decodes the reply as
     * MessageEnvelope instead of SendResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Flowable<ApiResponse<MessageEnvelope>> sendClubMessage(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp, @Field("danmu") int danmu, @Field("forcepushlist") String forcepushlist, @Field("s") String s);

    /**
     * The form key is spelled vedio_status, and the server reads that exact key. Renaming the
     * parameter does not change the key.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Flowable<ApiResponse<SharedInstanceHolder>> toggleAvStatus(@Field("roomid") String roomid, @Field("connect_id") String connect_id, @Field("audio_status") String audio_status, @Field("vedio_status") String vedio_status);

    /**
     * Posts only roomid and decodes the reply as ClubSessionData.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Flowable<ApiResponse<ClubSessionData>> getClubSessionData(@Field("roomid") String roomid);

    /**
     * Posts only roomid and decodes the reply as RoomDetailEvent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Flowable<ApiResponse<RoomDetailEvent>> getClubInfo(@Field("roomid") String roomid);

    /**
     * Posts only roomid and decodes a list of MsgUserInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Flowable<ApiResponse<List<MsgUserInfo>>> getClubMembers(@Field("roomid") String roomid);

    /**
     * A GET with no arguments that decodes a list of RoomListItem.
     */
    @GET("https://api.example/nearby/club/club_list.php")
    Flowable<ApiResponse<List<RoomListItem>>> getClubList();

    /**
     * The key is invite_id with an underscore, while chooseClub sends inviteid without one.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Flowable<ApiResponse<ClubInviteInfo>> getClubInvite(@Field("invite_id") String invite_id);

    /**
     * status is a String, so which values are accepted is decided by the server script.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Flowable<ApiResponse<ChooseClubResult>> chooseClub(@Field("inviteid") String inviteid, @Field("status") String status);

    /**
     * Posts only roomid and decodes the reply as LiveResponse.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Flowable<ApiResponse<LiveResponse>> getPartyInfo(@Field("roomid") String roomid);

    /**
     * Paging order is limit then offset here too, as in getConnectList.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Flowable<ApiResponse<MicUserListResponse>> getClubRank(@Field("roomid") String roomid, @Field("rank_type") String rank_type, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * A GET with no arguments whose payload is decoded as ErrorResponse.
     */
    @GET("https://api.example/nearby/fullscreen.php")
    Flowable<ApiResponse<ErrorResponse>> getFullscreen();

    /**
     * A GET with no arguments whose payload is decoded as MessageList.
     */
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Flowable<ApiResponse<MessageList>> getSayHelloConfig();

    /**
     * A GET with no arguments whose payload is decoded as ErrorDialogInfo.
     */
    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    Flowable<ApiResponse<ErrorDialogInfo>> getAvatarNotice();

    /**
     * A GET with no arguments on a user path without .php, decoded as a list of
     * LeaveRecommendInfo.
     */
    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    Flowable<ApiResponse<List<LeaveRecommendInfo>>> getLeaveRecommendations();

    /**
     * The reply is a map of String to Integer, so any non-integer value the server returns there
     * fails to deserialize.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Flowable<ApiResponse<Map<String, Integer>>> followUser(@Field("userid") String userid, @Field("roomid") String roomid);

    /**
     * Sends only userid, while followUser also sends roomid. The reply is the usual holder rather
     * than a map.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Flowable<ApiResponse<SharedInstanceHolder>> unfollowUser(@Field("userid") String userid);

    /**
     * offset then limit, both ints and always sent. Items are decoded as FollowInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Flowable<ApiResponse<List<FollowInfo>>> getFollowList(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * lasttime is an int cursor sent next to offset. 0 is sent explicitly rather than being
     * omitted.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Flowable<ApiResponse<List<FanInfo>>> searchFans(@Field("keyword") String keyword, @Field("offset") int offset, @Field("limit") int limit, @Field("lasttime") int lasttime);

    /**
     * Sends only userid and decodes the usual holder.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Flowable<ApiResponse<SharedInstanceHolder>> deleteFans(@Field("userid") String userid);

    /**
     * The arguments go offset, tab, limit, so tab sits between the two paging ints.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Flowable<ApiResponse<List<UserInfo3>>> getTopSearchResults(@Field("offset") int offset, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * longitude and latitude are floats, so they carry float precision, about seven significant
     * digits. For example, 121.473701 becomes roughly 121.4737 when serialized. timestamp is an
     * int here, while most other calls send it as a String.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Flowable<ApiResponse<FenmeNixData>> searchUsers(@Field("tab") String tab, @Field("gender") int gender, @Field("verified") int verified, @Field("longitude") float longitude, @Field("latitude") float latitude, @Field("offset") int offset, @Field("timestamp") int timestamp, @Field("limit") int limit);

    /**
     * Sends the room and stream ids and decodes the reply as UserInfoResponse.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Flowable<ApiResponse<UserInfoResponse>> getRecommendedRooms(@Field("roomid") String roomid, @Field("streams_id") String streams_id);

    /**
     * All four paging fields are Strings, so a null one is omitted rather than sent as a default.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Flowable<ApiResponse<LiveListResponse>> getLiveList(@Field("tab") String tab, @Field("offset") String offset, @Field("limit") String limit, @Field("timestamp") String timestamp);

    /**
     * Multipart form of create_club.php. room_name goes as a named text part next to the image
     * part.
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Flowable<ApiResponse<RoomRecord>> createClubWithImage(@Part("room_name") RequestBody room_name, @Part MultipartBody.Part part);

    /**
     * Multipart form of update_club.php. It sends only roomid and the image, with no room_name or
     * notice.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Flowable<ApiResponse<SharedInstanceHolder>> updateClubWithImage(@Part("roomid") RequestBody roomid, @Part MultipartBody.Part part);

    /**
     * Multipart even though it sends no file, so each text field goes as its own part rather than
     * a url-encoded field.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Flowable<ApiResponse<SharedInstanceHolder>> updateNoticeForm(@Part("roomid") RequestBody roomid, @Part("title") RequestBody title, @Part("descript") RequestBody descript);

    /**
     * Here the file part comes before the type part, and multipart bodies keep the order in which
     * parts are declared.
     */
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    Flowable<ApiResponse<Map<String, String>>> updateFaceImage(@Part MultipartBody.Part part, @Part("type") RequestBody type);

    /**
     * Sets the account's password: the new one and its confirmation.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/login/reset_passwd.php")
    Flowable<ApiResponse<Object>> updateChatRemark(@Field("passwd_one") String passwdOne, @Field("passwd_two") String passwdTwo);

    /**
     * A GET with no arguments whose reply is decoded as StreamSettings.
     */
    @GET("https://api.example/video/stream.php")
    Flowable<ApiResponse<StreamSettings>> getStreamSettings();
}
