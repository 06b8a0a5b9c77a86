package app.remote.api;

import M1Ei.SNLqhnxdb_2;

import app.gift.GiftRecord;
import app.model.GiftItem;

import app.net.ApiResponse;

import VKCPtuSAH.UnW7lFeal_2;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public interface GiftApi {
    @UnW7lFeal_2("https://service.example/gift/giftshop.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<List<Gift>>> getGiftShop(@VKCPtuSAH.ARouWeG_2("is_all") int isAll, @VKCPtuSAH.ARouWeG_2("streams_id") String streamsId);

    @UnW7lFeal_2("https://service.example/gift/giftshop/getGifts.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<List<GiftRecord>>> getGifts(@VKCPtuSAH.ARouWeG_2("scene") String scene, @VKCPtuSAH.ARouWeG_2("fromid") String fromid);

    @UnW7lFeal_2("https://service.example/gift/usergift.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<List<GiftItem>>> getUserGifts(@VKCPtuSAH.ARouWeG_2("userid") String userid, @VKCPtuSAH.ARouWeG_2("limit") int limit, @VKCPtuSAH.ARouWeG_2("offset") int offset);
}
