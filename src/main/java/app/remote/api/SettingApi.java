/*
 * Declares Retrofit endpoints for chat settings, video/audio/chat fee rates and choices, privacy
 * flags, feedback, junior login and the say-hello toggle. Each method carries an absolute URL, so
 * the Retrofit base URL is never used here. Results arrive as Flowable streams of ApiResponse, and
 * each fee kind has a rate-list call and a setter that takes a cid.
 */
package app.remote.api;

import io.reactivex.Flowable;

import app.model.ChatSettings;
import app.model.SelectableOption;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

public interface SettingApi {

    @retrofit2.http.GET("https://service.example/setting/get.php")
    Flowable<ApiResponse<ChatSettings>> get();

    /**
     * Same endpoint as get(), plus an unload query parameter; a null argument is dropped by
     * Retrofit, giving the same request as the no-argument overload.
     */
    @retrofit2.http.GET("https://service.example/setting/get.php")
    Flowable<ApiResponse<ChatSettings>> get(@Query("unload") String unload);

    /**
     * All four fields are boxed Integers, so any left null is left out of the form body rather
     * than sent as zero.
     */
    @POST("https://service.example/setting/set.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<SharedInstanceHolder>> setPrivacySettings(@retrofit2.http.Field("msgaccept") Integer msgaccept, @retrofit2.http.Field("callaccept") Integer callaccept, @retrofit2.http.Field("msgcharge") Integer msgcharge, @retrofit2.http.Field("junior") Integer junior);

    @retrofit2.http.GET("https://service.example/setting/videofeerate.php")
    Flowable<ApiResponse<List<SelectableOption>>> getVideoFeeRates();

    @retrofit2.http.GET("https://service.example/setting/audiofeerate.php")
    Flowable<ApiResponse<List<SelectableOption>>> getAudioFeeRates();

    @retrofit2.http.GET("https://service.example/setting/chatfeerate.php")
    Flowable<ApiResponse<List<SelectableOption>>> getChatFeeRates();

    /**
     * Changes a setting through a GET, with the choice carried in the cid query string rather than
     * a form body.
     */
    @retrofit2.http.GET("https://service.example/setting/setvideofee.php")
    Flowable<ApiResponse<SharedInstanceHolder>> setVideoFee(@Query("cid") String cid);

    @retrofit2.http.GET("https://service.example/setting/setaudiofee.php")
    Flowable<ApiResponse<SharedInstanceHolder>> setAudioFee(@Query("cid") String cid);

    @retrofit2.http.GET("https://service.example/setting/setchatfee.php")
    Flowable<ApiResponse<SharedInstanceHolder>> setChatFee(@Query("cid") String cid);

    @POST("https://service.example/setting/feedback.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<SharedInstanceHolder>> submitFeedback(@retrofit2.http.Field("contact") String contact, @retrofit2.http.Field("info") String info);

    @POST("https://service.example/user/login/junior")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<SharedInstanceHolder>> loginJunior(@retrofit2.http.Field("userid") String userid, @retrofit2.http.Field("passwd") String passwd, @retrofit2.http.Field("scene") String scene);

    @POST("https://service.example/setting/setprivacy/set_say_hello")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<Object>> setSayHello(@retrofit2.http.Field("is_say_hello") String is_say_hello);
}
