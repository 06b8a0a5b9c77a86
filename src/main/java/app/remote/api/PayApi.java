package app.remote.api;

import M1Ei.SNLqhnxdb_2;

import app.model.LinkInfo;
import app.model.MyAccount;
import app.model.PayOrder;
import app.model.ProductGroup;
import app.model.RechargeInfo;
import app.model.ShopList;
import app.model.StartupData;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import VKCPtuSAH.UnW7lFeal_2;
import VKCPtuSAH.YvITA_2;

import com.dalretec.modellib.data.model.VipBuyNoInfo;

public interface PayApi {

    @UnW7lFeal_2("https://service.example/pay/shop.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<ShopList>> getShopItems(@VKCPtuSAH.ARouWeG_2("limit") int limit, @VKCPtuSAH.ARouWeG_2("offset") int offset, @VKCPtuSAH.ARouWeG_2("brand") String brand);

    @UnW7lFeal_2("https://service.example/pay/order.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<PayOrder>> createOrder(@VKCPtuSAH.ARouWeG_2("productid") String productid, @VKCPtuSAH.ARouWeG_2("paymode") String paymode, @VKCPtuSAH.ARouWeG_2("quantity") int quantity, @VKCPtuSAH.ARouWeG_2("cardpwd") String cardpwd, @VKCPtuSAH.ARouWeG_2("cardno") String cardno);

    @UnW7lFeal_2("https://service.example/pay/notify.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> notifyPayment(@VKCPtuSAH.ARouWeG_2("paymode") String paymode, @VKCPtuSAH.ARouWeG_2("receiptdata") String receiptData);

    @UnW7lFeal_2("https://service.example/pay/myaccount.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<MyAccount>> getMyAccount(@VKCPtuSAH.ARouWeG_2("type") String type);

    @UnW7lFeal_2("https://service.example/pay/withdraw.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> withdraw(@VKCPtuSAH.ARouWeG_2("userid") String userid, @VKCPtuSAH.ARouWeG_2("type") String type);

    @UnW7lFeal_2("https://service.example/pay/quicklist.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<ProductGroup>> getQuickList(@VKCPtuSAH.ARouWeG_2("brand") String brand, @VKCPtuSAH.ARouWeG_2("action") String action, @VKCPtuSAH.ARouWeG_2("scene") String scene);

    @UnW7lFeal_2("https://service.example/pay/history.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> getPayHistory(@VKCPtuSAH.ARouWeG_2("type") String type);

    @UnW7lFeal_2("https://service.example/pay/web_order/prepay_request.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<LinkInfo>> prepayWebOrder(@VKCPtuSAH.ARouWeG_2("request_headers") String request_headers, @VKCPtuSAH.ARouWeG_2("response_headers") String response_headers, @VKCPtuSAH.ARouWeG_2("body") String body, @VKCPtuSAH.ARouWeG_2("paymode") String paymode);

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/pay/web_order.php")
    SNLqhnxdb_2<ApiResponse<Object>> submitWebOrder(@YvITA_2("paymode") String paymode, @YvITA_2("productid") String productid, @YvITA_2("userid") String userid, @YvITA_2("ua") String ua, @YvITA_2("url") String url, @YvITA_2("_t") String _t);

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/pay/shop/open_goods_v2")
    SNLqhnxdb_2<ApiResponse<RechargeInfo>> getOpenGoods();

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/pay/shop/shop_ad.php")
    SNLqhnxdb_2<ApiResponse<StartupData>> getShopAd();

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/pay/nobility/index_v2")
    SNLqhnxdb_2<ApiResponse<VipBuyNoInfo>> getNobilityInfo();
}
