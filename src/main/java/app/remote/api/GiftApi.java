/*
 * Declares three form-encoded POST calls for gifts: the gift shop catalogue, gift items for a
 * scene and sender, and a paged list of gift items for a user. Each returns a cold Flowable, so no
 * request goes out until something subscribes to it.
 */
package app.remote.api;

import io.reactivex.Flowable;

import app.user.UserItem;
import app.model.GiftItem;

import app.net.ApiResponse;

import retrofit2.http.POST;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public interface GiftApi {
    @POST("https://service.example/gift/giftshop.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<List<Gift>>> getGiftShop(@retrofit2.http.Field("is_all") int isAll, @retrofit2.http.Field("streams_id") String streamsId);

    @POST("https://service.example/gift/giftshop/getGifts.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<List<UserItem>>> getGifts(@retrofit2.http.Field("scene") String scene, @retrofit2.http.Field("fromid") String fromid);

    /**
     * limit and offset are sent as plain integers, so the caller does all the paging arithmetic.
     */
    @POST("https://service.example/gift/usergift.php")
    @retrofit2.http.FormUrlEncoded
    Flowable<ApiResponse<List<GiftItem>>> getUserGifts(@retrofit2.http.Field("userid") String userid, @retrofit2.http.Field("limit") int limit, @retrofit2.http.Field("offset") int offset);
}
