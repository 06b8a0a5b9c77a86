package app.remote.api;

import M1Ei.SNLqhnxdb_2;

import app.model.ChatSettings;
import app.model.SelectableOption;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import VKCPtuSAH.UnW7lFeal_2;
import VKCPtuSAH.YvITA_2;

import java.util.List;

public interface SettingApi {

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/setting/get.php")
    SNLqhnxdb_2<ApiResponse<ChatSettings>> get();

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/setting/get.php")
    SNLqhnxdb_2<ApiResponse<ChatSettings>> get(@YvITA_2("unload") String unload);

    @UnW7lFeal_2("https://service.example/setting/set.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> setPrivacySettings(@VKCPtuSAH.ARouWeG_2("msgaccept") Integer msgaccept, @VKCPtuSAH.ARouWeG_2("callaccept") Integer callaccept, @VKCPtuSAH.ARouWeG_2("msgcharge") Integer msgcharge, @VKCPtuSAH.ARouWeG_2("junior") Integer junior);

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/setting/videofeerate.php")
    SNLqhnxdb_2<ApiResponse<List<SelectableOption>>> getVideoFeeRates();

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/setting/audiofeerate.php")
    SNLqhnxdb_2<ApiResponse<List<SelectableOption>>> getAudioFeeRates();

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/setting/chatfeerate.php")
    SNLqhnxdb_2<ApiResponse<List<SelectableOption>>> getChatFeeRates();

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/setting/setvideofee.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> setVideoFee(@YvITA_2("cid") String cid);

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/setting/setaudiofee.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> setAudioFee(@YvITA_2("cid") String cid);

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/setting/setchatfee.php")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> setChatFee(@YvITA_2("cid") String cid);

    @UnW7lFeal_2("https://service.example/setting/feedback.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> submitFeedback(@VKCPtuSAH.ARouWeG_2("contact") String contact, @VKCPtuSAH.ARouWeG_2("info") String info);

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/user/login/junior")
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> loginJunior(@YvITA_2("userid") String userid, @YvITA_2("passwd") String passwd, @YvITA_2("scene") String scene);

    @UnW7lFeal_2("https://service.example/setting/setprivacy/set_say_hello")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<Object>> setSayHello(@VKCPtuSAH.ARouWeG_2("is_say_hello") String is_say_hello);
}
