/*
 * Callbacks for a full room screen: room id lookup, team updates, message sending results, mute
 * state, config, custom messages, gifts, mic list, notices, sharing, users and snapshots.
 */
package app.ui.callback;

import app.live.model.LinkApplyUser;
import app.room.NoticeInfo;
import app.room.RoomDetailEvent;
import app.model.HomeConfig2;
import app.msg.ChatHint;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

public interface LiveRoomFullView extends mvp.LoadView {
    /**
     * The only method here that returns a value, so callers pull the room id from the view.
     */
    String getRoomId();

    void onRoomClose();

    void onRoomTeamUpdated(Team team);

    void sendDiceMsgFail();

    void sendDiceMsgSuccess();

    void sendFailWithBlackList(int i, IMMessage message);

    void sendMsgRequestFail();

    void sendMsgRequestSuccess(IMMessage message);

    void sendMsgHint(ChatHint msgHint);

    void setRoomMuted(boolean flag);

    void showAsLocalMsg(IMMessage message);

    void showRoomConfig(HomeConfig2 megaConfig);

    void showRoomCustomMsg(BaseCustomMsg customMsg);

    /**
     * This RoomDetailEvent is app.room's, while showRoomUser below takes the one from
     * app.live.model; the two are distinct types.
     */
    void showRoomGift(RoomDetailEvent roomGift);

    void showRoomHint(String str);

    void showRoomMessages(List<IMMessage> list);

    void showRoomMicList(List<LinkApplyUser> list);

    void showRoomNotice(String notice);

    void showRoomShare(BaseCustomMsg customMsg);

    void showRoomUser(app.live.model.RoomDetailEvent userInfo);

    void showRoomAction(NoticeInfo roomAction);

    void takeSnapshot();
}
