/*
 * Extends LiveBaseView with a live action callback taking a UserInfoResponse, plus an end signal.
 */
package app.ui.callback;

import live.model.UserInfoResponse;

public interface LiveActionView extends LiveBaseView {
    void onLiveAction(UserInfoResponse userInfoResponse);
    void onLiveActionEnd();
}
