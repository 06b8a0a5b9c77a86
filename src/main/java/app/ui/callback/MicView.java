/*
 * Callbacks for a mic user list of InviteUser and an action carrying a string and an int.
 */
package app.ui.callback;

import app.live.model.InviteUser;

import java.util.List;

public interface MicView extends mvp.LoadView {
    void onMicAction(String str, int i);

    void showMicUsers(List<InviteUser> list);
}
