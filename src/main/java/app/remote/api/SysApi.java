package app.remote.api;

import M1Ei.SNLqhnxdb_2;
import M1Ei.nI5Sc_2;

import app.model.AppMenu;
import app.model.AppUpdate;
import app.model.HomeConfig2;
import app.model.SiteLink;
import app.model.WxToken;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import VKCPtuSAH.DJZWWykd_2;
import VKCPtuSAH.UnW7lFeal_2;
import VKCPtuSAH.YvITA_2;
import VKCPtuSAH.xsBdN_2;

import com.dalretec.modellib.data.model.WXUserInfo;

import okhttp3.ResponseBody;

public interface SysApi {
    @DJZWWykd_2
    @VKCPtuSAH.ghSrVg4KcY_2
    nI5Sc_2<ResponseBody> downloadStream(@xsBdN_2 String url);

    @UnW7lFeal_2("https://service.example/sys/init/abc.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> initDevice(@VKCPtuSAH.ARouWeG_2("device") String clientId, @VKCPtuSAH.ARouWeG_2("sign") String sign);

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/sys/ext/get_new.php")
    SNLqhnxdb_2<ApiResponse<AppUpdate>> getLatestUpdate();

    @VKCPtuSAH.ghSrVg4KcY_2("http://203.0.113.7/bkdm.php")
    SNLqhnxdb_2<ApiResponse<SiteLink>> getFallbackServer();

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/sys/init.php")
    SNLqhnxdb_2<ApiResponse<HomeConfig2>> getInitConfig();

    @VKCPtuSAH.ghSrVg4KcY_2("https://api.weixin.qq.com/sns/oauth2/access_token")
    SNLqhnxdb_2<WxToken> getWxAccessToken(@YvITA_2("appid") String appId, @YvITA_2("secret") String secret, @YvITA_2("code") String code, @YvITA_2("grant_type") String grantType);

    @VKCPtuSAH.ghSrVg4KcY_2("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    SNLqhnxdb_2<WxToken> refreshWxToken(@YvITA_2("appid") String appId, @YvITA_2("refresh_token") String refreshToken, @YvITA_2("grant_type") String grantType);

    @VKCPtuSAH.ghSrVg4KcY_2("https://api.weixin.qq.com/sns/userinfo")
    SNLqhnxdb_2<WXUserInfo> getWxUserInfo(@YvITA_2("access_token") String accessToken, @YvITA_2("openid") String openId);

    @UnW7lFeal_2("https://service.example/sys/ext/getAndroidMenu")
    SNLqhnxdb_2<ApiResponse<AppMenu>> getAndroidMenu();
}
