/*
 * Sends a club notice through RoomApi and reports the result to a CloseView: success closes the
 * screen and failure shows the server message as a tip. The request is registered with
 * addSubscribe, so it belongs to this presenter's subscriptions.
 */
package com.pelnera.liaopa.mvp.presenter;

import api.RoomApi;
import app.net.SharedInstanceHolder;
import app.ui.callback.CloseView;
import mvp.BasePresenter;
import net.ApiCallback;

/**
 * Saves a club notice (title, body and an optional image) and tells the view when it is saved.
 */
public class ClubNoticePresenter extends BasePresenter<CloseView> {

    public ClubNoticePresenter(CloseView view) {
        super(view);
    }

    /**
     * RoomApi.updateUserInfo posts the room id, title, body and image to the club notice
     * endpoint; a null image sends the text parts only.
     */
    public void saveNotice(String clubId, String title, String desc, String imageUrl) {
        addSubscribe(RoomApi.updateUserInfo(clubId, title, desc, imageUrl)
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        // The view may have been detached while the request ran, so each callback
                        // checks mView first; the response body itself is never read.
                        if (mView != null) {
                            mView.onCloseConfirmed();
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
