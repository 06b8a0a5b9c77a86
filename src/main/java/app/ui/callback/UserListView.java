/*
 * Two list callbacks of MsgUserInfo, one for online users and one for more users.
 */
package app.ui.callback;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public interface UserListView extends mvp.LoadView {
    void showMoreUsers(List<MsgUserInfo> list);
    void showOnlineUsers(List<MsgUserInfo> list);
}
