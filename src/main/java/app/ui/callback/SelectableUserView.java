/*
 * Callbacks for selecting users: all, cleared, done or empty, plus an action on a ConnectInfo,
 * hints and errors.
 */
package app.ui.callback;

import app.live.model.ConnectInfo;

public interface SelectableUserView extends mvp.LoadView {
    void onSelectAll();

    void onSelectCleared();

    void onSelectDone();

    void onSelectEmpty();

    void showSelectAction(ConnectInfo connectInfo);

    void showSelectError(String str);

    void showSelectHint(String str);
}
