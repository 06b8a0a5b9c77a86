/*
 * Chat screen callbacks for custom messages and IM message lists; joinImRoomSuccess shares its
 * signature with LiveBaseView's, so one method serves both.
 */
package app.ui.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface ChatCustomView extends mvp.LoadView {
    void joinImRoomSuccess();

    void onCustomMsgEmpty();

    void showCustomMsg(BaseCustomMsg baseCustomMsg);

    void showIMMessages(List<IMMessage> list);
}
