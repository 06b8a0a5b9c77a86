package app.ui.callback;

import app.model.UserInfo;
import app.user.UserItem;

import java.util.List;

/**
 * Loading view for seat information and its user list.
 */
public interface SeatUserView extends mvp.LoadView {
    void showSeatInfo(UserInfo seatInfo);
    void showSeatList(List<UserItem> list);

    /**
     * The running gift combo is over: the panel shows its plain send button again.
     */
    void resetComboState();
}
