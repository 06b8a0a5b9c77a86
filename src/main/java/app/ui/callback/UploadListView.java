/*
 * Single callback showing a list of UserInfo3, on top of LoadView.
 */
package app.ui.callback;

import app.model.UserInfo3;

import java.util.List;

public interface UploadListView extends mvp.LoadView {
    void showUploadList(List<UserInfo3> list);
}
