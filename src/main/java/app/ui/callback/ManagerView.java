/*
 * Callbacks for a manager list: MemberInfo entries, an empty state, an enabled flag, an action on
 * a LiveRoomItem and error text.
 */
package app.ui.callback;

import app.live.model.LiveRoomItem;
import app.live.model.MemberInfo;

import java.util.List;

public interface ManagerView extends mvp.LoadView {
    void onManagerEmpty();
    void setManagerEnabled(boolean enabled);
    void showManagerAction(LiveRoomItem liveRoomItem);
    void showManagerError(String error);
    void showManagerList(List<MemberInfo> list);
}
