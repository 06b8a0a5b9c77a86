/*
 * Describes the payment endpoints as Retrofit calls: shop listings, order creation and payment
 * notification, account and withdrawal, web checkout steps, and the recharge, ad and nobility
 * pages. Every path is an absolute URL, so Retrofit ignores the base URL for these calls. Each
 * method returns a cold Flowable, which sends its request only on subscription. Most bodies come
 * back inside the shared ApiResponse wrapper, typed per call; submitWebOrder leaves its payload as
 * a bare Object.
 */
package app.remote.api;

import io.reactivex.Flowable;

import app.model.LinkInfo;
import app.model.UserInfo;
import app.model.PayOrder;
import app.model.ProductGroup;
import app.model.RechargeInfo;
import app.model.ProductPage;
import app.model.StartupData;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import retrofit2.http.POST;
import retrofit2.http.Query;

import com.dalretec.modellib.data.model.VipBuyNoInfo;

public interface PayApi {

    @POST("https://service.example/pay/shop.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<ProductPage>> getShopItems(@retrofit2.http.Field("limit") int limit, @retrofit2.http.Field("offset") int offset, @retrofit2.http.Field("brand") String brand);

    /**
     * Quantity, card number and card password all travel in the same form body, and Retrofit
     * leaves out any field passed as null instead of sending it empty.
     */
    @POST("https://service.example/pay/order.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<PayOrder>> createOrder(@retrofit2.http.Field("productid") String productid, @retrofit2.http.Field("paymode") String paymode, @retrofit2.http.Field("quantity") int quantity, @retrofit2.http.Field("cardpwd") String cardpwd, @retrofit2.http.Field("cardno") String cardno);

    /**
     * The receipt data goes up as one opaque string next to the paymode, and the reply carries no
     * typed payload.
     */
    @POST("https://service.example/pay/notify.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<SharedInstanceHolder>> notifyPayment(@retrofit2.http.Field("paymode") String paymode, @retrofit2.http.Field("receiptdata") String receiptData);

    @POST("https://service.example/pay/myaccount.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<UserInfo>> getMyAccount(@retrofit2.http.Field("type") String type);

    @POST("https://service.example/pay/withdraw.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<SharedInstanceHolder>> withdraw(@retrofit2.http.Field("userid") String userid, @retrofit2.http.Field("type") String type);

    @POST("https://service.example/pay/quicklist.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<ProductGroup>> getQuickList(@retrofit2.http.Field("brand") String brand, @retrofit2.http.Field("action") String action, @retrofit2.http.Field("scene") String scene);

    @POST("https://service.example/pay/history.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<SharedInstanceHolder>> getPayHistory(@retrofit2.http.Field("type") String type);

    /**
     * Raw request headers, response headers and body are passed as strings and forwarded unchanged
     * together with the paymode, and the reply carries a LinkInfo.
     */
    @POST("https://service.example/pay/web_order/prepay_request.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<LinkInfo>> prepayWebOrder(@retrofit2.http.Field("request_headers") String request_headers, @retrofit2.http.Field("response_headers") String response_headers, @retrofit2.http.Field("body") String body, @retrofit2.http.Field("paymode") String paymode);

    /**
     * Unlike the other calls this one is a GET, with every argument in the query string, and its
     * payload stays untyped as Object.
     */
    @retrofit2.http.GET("https://service.example/pay/web_order.php")
    Flowable<ApiResponse<Object>> submitWebOrder(@Query("paymode") String paymode, @Query("productid") String productid, @Query("userid") String userid, @Query("ua") String ua, @Query("url") String url, @Query("_t") String _t);

    @retrofit2.http.GET("https://service.example/pay/shop/open_goods_v2")
    Flowable<ApiResponse<RechargeInfo>> getOpenGoods();

    @retrofit2.http.GET("https://service.example/pay/shop/shop_ad.php")
    Flowable<ApiResponse<StartupData>> getShopAd();

    @retrofit2.http.GET("https://service.example/pay/nobility/index_v2")
    Flowable<ApiResponse<VipBuyNoInfo>> getNobilityInfo();

    /** The coin recharge page: the account's coins and coupons, the products, a banner and an ad. */
    @retrofit2.http.GET("https://service.example/pay/shop/index.php")
    Flowable<ApiResponse<homedata.HomeData>> getChargeHome();
}
