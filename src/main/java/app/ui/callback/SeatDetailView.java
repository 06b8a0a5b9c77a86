/*
 * Extends AvCallView, so implementers take on all call callbacks as well as these for seat
 * details: profile, room, join info, fee config, text, video invites and hints.
 */
package app.ui.callback;

import app.model.FeeConfig;
import app.model.HomeConfig2;
import app.model.RoomInfo;
import app.model.UserProfile3;

import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;

public interface SeatDetailView extends AvCallView {
    void onSeatDetailEnd();

    void onSeatDetailEmpty();

    void onSeatDetailReset();

    void onSeatDetailUpdated(HomeConfig2 homeConfig2);

    void showJoinInfo(JoinInfo joinInfo);

    void showSeatHint(String str);

    void showSeatMessage(FeeConfig feeConfig);

    void showSeatProfile(UserProfile3 userProfile);

    void showSeatRoom(RoomInfo roomInfo, boolean flag);

    void showSeatText(FastTextBean fastTextBean);

    /**
     * A video invite comes with an extra string alongside the FastVideoInviteMsg.
     */
    void showVideoInvite(FastVideoInviteMsg fastVideoInviteMsg, String str);
}
