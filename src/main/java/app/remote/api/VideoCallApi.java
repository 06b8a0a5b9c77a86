/*
 * Declares the call endpoints for one-to-one video and audio: joining a call, creating and
 * verifying a call session, reporting and cloning call records, fetching a call token, and
 * multipart uploads of verification and club videos. The calls that carry a sign field take a
 * value the caller has already computed; nothing here signs anything. Responses are ApiResponse
 * wrappers around JoinInfo, a raw Map, HomeConfig2 or SharedInstanceHolder.
 */
package app.remote.api;

import io.reactivex.Flowable;

import app.model.HomeConfig2;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Multipart;
import retrofit2.http.Url;

import com.dalretec.modellib.data.model.JoinInfo;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface VideoCallApi {
    @POST("https://service.example/video/join.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> joinVideo(@retrofit2.http.Field("userid") String userid);

    @POST("https://service.example/video/joinaudio.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> joinAudio(@retrofit2.http.Field("userid") String userid);

    /**
     * All nine fields are strings, including talk time and hang-up details, and the result is a
     * raw Map whose keys and values the compiler does not check.
     */
    @POST("https://service.example/video/cdr.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<Map>> reportCallRecord(@retrofit2.http.Field("called_userid") String called_userid, @retrofit2.http.Field("caller_userid") String caller_userid, @retrofit2.http.Field("channelid") String channelid, @retrofit2.http.Field("status") String status, @retrofit2.http.Field("type") String type, @retrofit2.http.Field("hang_up") String hang_up, @retrofit2.http.Field("talk_time") String talk_time, @retrofit2.http.Field("hang_up_user") String hang_up_user, @retrofit2.http.Field("sign") String sign);

    /**
     * This posts to the same URL as verifyCallSession; this variant also sends cid, while the
     * other call omits that field entirely.
     */
    @POST("https://service.example/video/session/cdr_verify.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> verifyCallRecord(@retrofit2.http.Field("caller_userid") String caller_userid, @retrofit2.http.Field("called_userid") String called_userid, @retrofit2.http.Field("channelid") String channelid, @retrofit2.http.Field("streamtype") String streamtype, @retrofit2.http.Field("sign") String sign, @retrofit2.http.Field("cid") String cid);

    @POST("https://service.example/video/session/cdr_verify.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> verifyCallSession(@retrofit2.http.Field("caller_userid") String caller_userid, @retrofit2.http.Field("called_userid") String called_userid, @retrofit2.http.Field("channelid") String channelid, @retrofit2.http.Field("streamtype") String streamtype, @retrofit2.http.Field("sign") String sign);

    /**
     * The token comes back in a raw, untyped Map, so callers must look it up by key and cast the
     * value.
     */
    @retrofit2.http.GET("https://service.example/video/cdr/get_token")
    Flowable<ApiResponse<Map>> getCallToken(@Query("uid") String uid);

    /**
     * The single part must already hold its form name and file body, since no other field goes
     * with it.
     */
    @POST("https://service.example/video/videoverify.php")
    @Multipart
    Flowable<ApiResponse<SharedInstanceHolder>> uploadVideoVerify(@Part MultipartBody.Part videoPart);

    /**
     * This takes the same five fields as verifyCallSession but posts them to session.php instead
     * of cdr_verify.php.
     */
    @POST("https://service.example/video/session.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<JoinInfo>> createCallSession(@retrofit2.http.Field("caller_userid") String caller_userid, @retrofit2.http.Field("called_userid") String called_userid, @retrofit2.http.Field("channelid") String channelid, @retrofit2.http.Field("streamtype") String streamtype, @retrofit2.http.Field("sign") String sign);

    @POST
    @Multipart
    Flowable<ApiResponse<SharedInstanceHolder>> uploadClubVideo(@Url String url, @Part MultipartBody.Part videoPart, @Part("channelid") RequestBody channelid, @Part("streamsid") RequestBody streamsid, @Part("club_roomid") RequestBody club_roomid, @Part("s") RequestBody s);

    /**
     * The call times and cdr id go up as strings, and the reply is typed as HomeConfig2, the same
     * type as the init config call.
     */
    @POST("https://service.example/video/cdr/talk_clone.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<HomeConfig2>> cloneTalkRecord(@retrofit2.http.Field("called_userid") String called_userid, @retrofit2.http.Field("caller_userid") String caller_userid, @retrofit2.http.Field("cdr_id") String cdr_id, @retrofit2.http.Field("start_call_time") String start_call_time, @retrofit2.http.Field("call_times") String call_times);
}
