package app.ui.callback;

import app.model.MenuConfig;
import app.model.UserProfile3;
import app.model.UserWallet;

/**
 * Plain view told of observer events and updates.
 */
public interface ObserverView extends mvp.MvpView {
    void onObserverEvent(UserWallet observerEvent);
    void onObserverUpdate(MenuConfig observerUpdate);

    /** The user's profile, as the server just gave it. */
    void showUserInfo(UserProfile3 profile);
}
