/*
 * Fetches lists of users for a FollowView from two sources and sends either result through the
 * same callback. loadFollows pages through followed users by offset and limit; loadMembers fetches
 * a club's members by group id. Because both share FollowCallback, the view receives showFollowers
 * without knowing which list answered, so the screen itself must track which call it made.
 */
package com.pelnera.liaopa.mvp.presenter;

import api.RoomApi;
import app.gift.GiftApi;
import app.ui.callback.FollowView;
import mvp.MvpPresenter;
import net.ApiCallback;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

/**
 * Loads the users a gift can go to: the followed friends a page at a time
 * (user/followlist/json.php) or the members of a club (nearby/club/get_member_list.php).
 */
public class UserListPresenter extends MvpPresenter<FollowView> {

    public UserListPresenter(FollowView view) {
        super(view);
    }

    public void loadFollows(int offset, int limit) {
        // Both numbers are converted with String.valueOf because the API takes them as strings.
        addSubscribe(GiftApi.loadMessageUsers(String.valueOf(offset), String.valueOf(limit))
                .subscribeWith(new FollowCallback()));
    }

    public void loadMembers(String groupId) {
        addSubscribe(RoomApi.getRoomAdmins(groupId)
                .subscribeWith(new FollowCallback()));
    }

    /**
     * An inner class, not static, so it reaches the presenter's mView; each load subscribes a new
     * instance.
     */
    public class FollowCallback extends ApiCallback<List<MsgUserInfo>> {
        @Override
        public void onSuccess(List<MsgUserInfo> users) {
            if (mView != null) {
                mView.showFollowers(users);
            }
        }

        @Override
        public void onError(String msg) {
            if (mView != null) {
                mView.showFollowHint(msg);
            }
        }
    }
}
