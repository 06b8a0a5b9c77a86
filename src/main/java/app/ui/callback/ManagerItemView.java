/*
 * Callbacks for a manager item list of UserInfo3, or a hint text.
 */
package app.ui.callback;

import app.model.UserInfo3;

import java.util.List;

public interface ManagerItemView extends mvp.LoadView {
    void showManagerItemHint(String str);
    void showManagerItems(List<UserInfo3> list);
}
