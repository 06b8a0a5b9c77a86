/*
 * Callbacks for a red packet flow: sending, receiving, opening, detail, list, result, status,
 * tips, errors, an empty state and hiding.
 */
package app.ui.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiError;

public interface RedpacketView extends mvp.LoadView {
    void hideRedpacket();
    void onRedpacketEmpty();
    void onRedpacketOpened(UserUpdateResp.Redpacket redpacket);
    /**
     * Receives both the RedPacketMsg and the LiveTextMsg in one call, as does the send failure
     * with its ApiError.
     */
    void onRedpacketReceived(RedPacketMsg redpacketMsg, LiveTextMsg liveTextMsg);
    void onRedpacketSendFail(ApiError apiError, LiveTextMsg liveTextMsg);
    void onRedpacketSendStart();
    void showRedpacketDetail(UserUpdateResp.Redpacket redpacket, String str);
    void showRedpacketError(String str);
    void showRedpacketList(RedPacketMsg redpacketMsg);
    /**
     * showRedpacketResult, showRedpacketStatus and showRedpacketTip share one boolean-plus-text
     * shape.
     */
    void showRedpacketResult(boolean flag, String str);
    void showRedpacketStatus(boolean flag, String str);
    void showRedpacketTip(boolean flag, String str);
}
