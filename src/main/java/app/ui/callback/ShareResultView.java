/*
 * Single callback showing share details from a UserListResponse.
 */
package app.ui.callback;

import app.model.UserListResponse;

public interface ShareResultView extends mvp.LoadView {
    void showShareDetail(UserListResponse userListResponse);
}
