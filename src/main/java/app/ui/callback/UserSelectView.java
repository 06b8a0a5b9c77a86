/*
 * Callbacks for picking users, built on MvpView: recent contacts, selectable and selected lists,
 * and a host Activity the view returns.
 */
package app.ui.callback;

import android.app.Activity;

import app.live.model.RoomListItem;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface UserSelectView extends mvp.MvpView {
    Activity getHostActivity();

    void showRecentContacts(List<RecentContact> list);

    void showSelectableUsers(List<RoomListItem> list);

    void showSelectedUsers(List<RoomListItem> list);
}
