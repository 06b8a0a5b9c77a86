/*
 * Fills the gift shop panel with two independent requests: the gift pages for a scene and
 * receiver, and the caller's account, which DataRepository fetches and saves. They finish in any
 * order, and their failures reach the view by different methods: a failed gift load shows a tip, a
 * failed account load shows a hint in the panel.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.DataRepository;
import app.gift.GiftRepository;
import app.model.UserInfo;
import app.ui.callback.MsgUserView;
import app.user.UserItem;
import mvp.MvpPresenter;
import net.ApiCallback;

import java.util.List;

/**
 * Loads the gift shop panel: its gift tabs for a scene and receiver (gift/giftshop/getGifts.php)
 * and the coin balance (pay/myaccount.php), which is stored as the current user.
 */
public class GiftShopPresenter extends MvpPresenter<MsgUserView> {

    public GiftShopPresenter(MsgUserView view) {
        super(view);
    }

    /**
     * @param scene  the gift scene, such as user, call or club
     * @param userId the receiver's id, or null when none is chosen yet
     */
    public void loadGiftTabs(String scene, String userId) {
        addSubscribe(GiftRepository.fetchGifts(scene, userId)
                .subscribeWith(new ApiCallback<List<UserItem>>() {
                    @Override
                    public void onSuccess(List<UserItem> pages) {
                        if (mView != null) {
                            mView.showMsgUserList(pages);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
        // Unlike the live-room gift panel, the balance comes through DataRepository, which stores
        // the result as the current user before the view gets it.
        addSubscribe(DataRepository.fetchAndSaveUser()
                .subscribeWith(new ApiCallback<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        if (mView != null) {
                            mView.showMsgUserInfo(userInfo);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.showMsgUserHint(msg);
                        }
                    }
                }));
    }
}
