/*
 * Callbacks for a room data screen: a loading flag, the combined data, details, members, hints and
 * errors.
 */
package app.ui.callback;

import app.model.ActionBanner;
import app.model.GallerySection;
import app.model.UserInfo3;
import entity.FriendItem;

import java.util.List;

public interface RoomDataView extends mvp.LoadView {
    void setRoomDataLoading(boolean loading);
    /**
     * Delivers members, gallery sections, users and a banner together in one call.
     */
    void showRoomData(List<FriendItem> members, List<GallerySection> sections, List<UserInfo3> users, ActionBanner actionBanner);
    void showRoomDataError(String error);
    void showRoomDataHint(String hint, boolean loading);
    void showRoomDetail(String id, String name, String cover, int count);
    void showRoomMembers(List<FriendItem> list);
}
