package app.remote.api;

import M1Ei.SNLqhnxdb_2;

import app.model.HomeConfig;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import VKCPtuSAH.Fv1q_2;
import VKCPtuSAH.UnW7lFeal_2;
import VKCPtuSAH.YvITA_2;
import VKCPtuSAH.tOxv6_2;
import VKCPtuSAH.xsBdN_2;

import com.dalretec.modellib.data.model.JoinInfo;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface VideoCallApi {
    @UnW7lFeal_2("https://service.example/video/join.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<JoinInfo>> joinVideo(@VKCPtuSAH.ARouWeG_2("userid") String userid);

    @UnW7lFeal_2("https://service.example/video/joinaudio.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<JoinInfo>> joinAudio(@VKCPtuSAH.ARouWeG_2("userid") String userid);

    @UnW7lFeal_2("https://service.example/video/cdr.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> reportCallRecord(@VKCPtuSAH.ARouWeG_2("called_userid") String called_userid, @VKCPtuSAH.ARouWeG_2("caller_userid") String caller_userid, @VKCPtuSAH.ARouWeG_2("channelid") String channelid, @VKCPtuSAH.ARouWeG_2("status") String status, @VKCPtuSAH.ARouWeG_2("type") String type, @VKCPtuSAH.ARouWeG_2("hang_up") String hang_up, @VKCPtuSAH.ARouWeG_2("talk_time") String talk_time, @VKCPtuSAH.ARouWeG_2("hang_up_user") String hang_up_user, @VKCPtuSAH.ARouWeG_2("sign") String sign);

    @UnW7lFeal_2("https://service.example/video/session/cdr_verify.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<JoinInfo>> verifyCallRecord(@VKCPtuSAH.ARouWeG_2("caller_userid") String caller_userid, @VKCPtuSAH.ARouWeG_2("called_userid") String called_userid, @VKCPtuSAH.ARouWeG_2("channelid") String channelid, @VKCPtuSAH.ARouWeG_2("streamtype") String streamtype, @VKCPtuSAH.ARouWeG_2("sign") String sign, @VKCPtuSAH.ARouWeG_2("cid") String cid);

    @UnW7lFeal_2("https://service.example/video/session/cdr_verify.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<JoinInfo>> verifyCallSession(@VKCPtuSAH.ARouWeG_2("caller_userid") String caller_userid, @VKCPtuSAH.ARouWeG_2("called_userid") String called_userid, @VKCPtuSAH.ARouWeG_2("channelid") String channelid, @VKCPtuSAH.ARouWeG_2("streamtype") String streamtype, @VKCPtuSAH.ARouWeG_2("sign") String sign);

    @VKCPtuSAH.ghSrVg4KcY_2("https://service.example/video/cdr/get_token")
    SNLqhnxdb_2<ApiResponse<Map>> getCallToken(@YvITA_2("uid") String uid);

    @UnW7lFeal_2("https://service.example/video/videoverify.php")
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> uploadVideoVerify(@Fv1q_2 MultipartBody.Part videoPart);

    @UnW7lFeal_2("https://service.example/video/session.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<JoinInfo>> createCallSession(@VKCPtuSAH.ARouWeG_2("caller_userid") String caller_userid, @VKCPtuSAH.ARouWeG_2("called_userid") String called_userid, @VKCPtuSAH.ARouWeG_2("channelid") String channelid, @VKCPtuSAH.ARouWeG_2("streamtype") String streamtype, @VKCPtuSAH.ARouWeG_2("sign") String sign);

    @UnW7lFeal_2
    @tOxv6_2
    SNLqhnxdb_2<ApiResponse<SharedInstanceHolder>> uploadClubVideo(@xsBdN_2 String url, @Fv1q_2 MultipartBody.Part videoPart, @Fv1q_2("channelid") RequestBody channelid, @Fv1q_2("streamsid") RequestBody streamsid, @Fv1q_2("club_roomid") RequestBody club_roomid, @Fv1q_2("s") RequestBody s);

    @UnW7lFeal_2("https://service.example/video/cdr/talk_clone.php")
    @VKCPtuSAH.tKplvU_2
    SNLqhnxdb_2<ApiResponse<HomeConfig>> cloneTalkRecord(@VKCPtuSAH.ARouWeG_2("called_userid") String called_userid, @VKCPtuSAH.ARouWeG_2("caller_userid") String caller_userid, @VKCPtuSAH.ARouWeG_2("cdr_id") String cdr_id, @VKCPtuSAH.ARouWeG_2("start_call_time") String start_call_time, @VKCPtuSAH.ARouWeG_2("call_times") String call_times);
}
