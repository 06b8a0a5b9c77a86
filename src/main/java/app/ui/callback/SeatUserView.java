package app.ui.callback;

import app.model.SeatInfo;
import app.user.UserItem;

import java.util.List;

/**
 * Loading view for seat information and its user list.
 */
public interface SeatUserView extends mvp.LoadView {
    void showSeatInfo(SeatInfo seatInfo);
    void showSeatList(List<UserItem> list);
}
