/*
 * Fills the live-room gift panel with two independent requests started together: the gift pages
 * for a scene and target user, and the caller's account. Each reports to the SeatUserView on its
 * own, so the tabs and the balance may arrive in either order, and a failure of one shows a tip
 * without stopping the other.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftRepository;
import app.model.UserInfo;
import app.net.ResponseTransformer;
import app.remote.api.PayApi;
import app.ui.callback.SeatUserView;
import app.user.UserItem;
import mvp.MvpPresenter;
import net.ApiCallback;

import com.dalretec.modellib.net.ApiGenerator;

import java.util.List;

/**
 * Loads the live-room gift panel: its gift tabs for a scene and target (gift/giftshop/getGifts.php)
 * and the coin balance (pay/myaccount.php); the dialog stores the balance itself.
 */
public class GiftPresenter extends MvpPresenter<SeatUserView> {

    public GiftPresenter(SeatUserView view) {
        super(view);
    }

    public void loadTargetInfo(String scene, String userId) {
        // The gift pages come back as a list of UserItem and go unchanged to showSeatList.
        addSubscribe(GiftRepository.fetchGifts(scene, userId)
                .subscribeWith(new ApiCallback<List<UserItem>>() {
                    @Override
                    public void onSuccess(List<UserItem> pages) {
                        if (mView != null) {
                            mView.showSeatList(pages);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
        // The account request is built directly on PayApi with a null argument, and
        // ResponseTransformer converts its raw response into UserInfo before the callback sees it;
        // nothing is saved in this class.
        addSubscribe(ApiGenerator.create(PayApi.class)
                .getMyAccount(null)
                .compose(ResponseTransformer.<UserInfo>forType(UserInfo.class))
                .subscribeWith(new ApiCallback<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        if (mView != null) {
                            mView.showSeatInfo(userInfo);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
}
