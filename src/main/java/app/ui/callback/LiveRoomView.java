/*
 * Callbacks for a live room with red packets: opening, receiving, sending, details, tips and
 * errors, plus room count, status, leaving, reconnecting and info.
 */
package app.ui.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.net.ApiError;

public interface LiveRoomView extends mvp.LoadView {
    /**
     * Every red packet method here also appears with the same signature in RedpacketView, so a
     * class implementing both writes each once.
     */
    void hideRedpacket();

    void onRedpacketOpened(UserUpdateResp.Redpacket redpacket);

    void onRedpacketReceived(RedPacketMsg redpacketMsg, LiveTextMsg liveTextMsg);

    void onRedpacketSendFail(ApiError apiError, LiveTextMsg liveTextMsg);

    void onRedpacketSendStart();

    void onRoomCountChanged(int i);

    void onRoomLeave();

    void onRoomReconnect();

    void onRoomStatus(int i);

    void showRedpacketDetail(UserUpdateResp.Redpacket redpacket, String str);

    void showRedpacketError(String str);

    void showRedpacketTip(boolean flag, String str);

    void showRoomInfo(LiveRoomResult.LiveRoomInfo liveRoomInfo, int i);
}
