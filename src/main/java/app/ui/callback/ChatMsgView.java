/*
 * Callbacks for a chat message list and its sending results, covering plain, dice and local
 * messages, blacklist failures, hints and managers.
 */
package app.ui.callback;

import app.live.model.LiveInfo;
import app.live.model.ManagerInfo;
import app.msg.ChatHint;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface ChatMsgView extends mvp.LoadView {
    void onChatEmpty();
    void onChatLoadEnd();

    /**
     * These sending signatures match LiveRoomFullView's, so a class implementing both writes one
     * body for each.
     */
    void sendDiceMsgFail();
    void sendDiceMsgSuccess();
    /**
     * Gets both the int code and the IMMessage that failed.
     */
    void sendFailWithBlackList(int code, IMMessage imMessage);
    void sendMsgRequestSuccess(IMMessage imMessage);
    void showAsLocalMsg(IMMessage imMessage);
    void showChatAction(LiveInfo liveInfo);
    void showChatList(List<ManagerInfo> list);
    void sendMsgHint(ChatHint msgHint);
    void sendMsgRequestFail();
}
