package app.ui.callback;

import app.model.UserInfo;
import app.user.UserItem;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

/**
 * Loading view for message users, given both as user items and as message user info.
 */
public interface MsgUserView extends mvp.LoadView {
    void showMsgUserHint(String str);
    void showMsgUserInfo(UserInfo seatInfo);
    void showMsgUserList(List<UserItem> list);
    void showMsgUsers(List<MsgUserInfo> list);

    /**
     * The running gift combo is over: the panel shows its plain send button again.
     */
    void resetComboMode();
}
