package app.ui.callback;

import com.dalretec.modellib.data.model.TPUserInfo;

/**
 * Callbacks for a seat: an empty state, or a TPUserInfo with an int.
 */
public interface SeatView extends mvp.LoadView {
    void onSeatEmpty();

    void showSeatUser(int i, TPUserInfo userInfo);
}
