/*
 * Declares Retrofit endpoints for start-up and system data: device init, update check, init
 * config, a fallback server lookup at a fixed IP address, the Android menu, a raw streaming
 * download, and WeChat OAuth token and user-info calls. The WeChat methods return the provider's
 * JSON types directly, while the service endpoints wrap results in ApiResponse.
 */
package app.remote.api;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import app.model.MenuConfig;
import app.model.AppUpdate;
import app.model.HomeConfig2;
import app.model.SiteLink;
import app.model.AccessTokenResponse;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import retrofit2.http.Streaming;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import com.dalretec.modellib.data.model.WXUserInfo;

import okhttp3.ResponseBody;

public interface SysApi {
    @Streaming
    @retrofit2.http.GET
    Observable<ResponseBody> downloadStream(@Url String url);

    @POST("https://service.example/sys/init/abc.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<SharedInstanceHolder>> initDevice(@retrofit2.http.Field("device") String clientId, @retrofit2.http.Field("sign") String sign);

    @retrofit2.http.GET("https://service.example/sys/ext/get_new.php")
    Flowable<ApiResponse<AppUpdate>> getLatestUpdate();

    @retrofit2.http.GET("https://203.0.113.7/bkdm.php")
    Flowable<ApiResponse<SiteLink>> getFallbackServer();

    @retrofit2.http.GET("https://service.example/sys/init.php")
    Flowable<ApiResponse<HomeConfig2>> getInitConfig();

    @retrofit2.http.GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Flowable<AccessTokenResponse> getWxAccessToken(@Query("appid") String appId, @Query("secret") String secret, @Query("code") String code, @Query("grant_type") String grantType);

    @retrofit2.http.GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Flowable<AccessTokenResponse> refreshWxToken(@Query("appid") String appId, @Query("refresh_token") String refreshToken, @Query("grant_type") String grantType);

    @retrofit2.http.GET("https://api.weixin.qq.com/sns/userinfo")
    Flowable<WXUserInfo> getWxUserInfo(@Query("access_token") String accessToken, @Query("openid") String openId);

    /**
     * A POST with no FormUrlEncoded or Field parameters, so it sends an empty request body.
     */
    @POST("https://service.example/sys/ext/getAndroidMenu")
    Flowable<ApiResponse<MenuConfig>> getAndroidMenu();
}
