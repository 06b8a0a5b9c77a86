/*
 * Largest callback set for a live room screen: room info, call data, IM and custom messages,
 * gifts, hints, mute and seat state, speaker reports and sharing.
 */
package app.ui.callback;

import app.model.UserProfile3;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelnera.liaopa.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import java.util.List;
import java.util.Map;

public interface LiveRoomActionView extends mvp.LoadView {
    /**
     * Same signature as in ChatCustomView and LiveBaseView, so a class implementing several of
     * them writes it once.
     */
    void joinImRoomSuccess();

    void onLiveCallData(AVChatData chatData, int i, String str);

    void onLiveCallIncoming(AVChatData chatData);

    void onLiveClose();

    void onLiveCount(int i);

    void onLiveEnd();

    void onLiveStart();

    void onReportSpeaker(Map<String, Integer> map, int i);

    void setLiveMuted(boolean muted);

    void setSeatState(int i, boolean flag);

    void shareLiveRoom(ShareInfo shareInfo);

    /**
     * Receives the ChatRequest_SendMsg model itself rather than a text.
     */
    void showChatHintDialog(ChatRequest_SendMsg sendMsgInfo);

    void showLiveCommon(LiveCommonInfo liveCommonInfo, ShareInfo shareInfo);

    void showLiveCustomMsg(BaseCustomMsg baseCustomMsg);

    void showLiveError(String str);

    void showLiveGift(UserProfile3 userProfile);

    void showLiveHint(int code, String str);

    void showLiveMessages(List<IMMessage> list);

    void showLiveNotice(String str);

    /**
     * Takes the nested LiveRoomInfo of LiveRoomResult, the same type LiveRoomView.showRoomInfo
     * receives.
     */
    void showLiveRoomInfo(LiveRoomResult.LiveRoomInfo liveRoomInfo);

    /**
     * showLiveTextHint and showLiveTextMsg take the same LiveTextMsg type, so the caller chooses
     * between the two entry points.
     */
    void showLiveTextHint(LiveTextMsg liveTextMsg);

    void showLiveTextMsg(LiveTextMsg liveTextMsg);

    void showLiveUserInfo(String userId, String name);
}
