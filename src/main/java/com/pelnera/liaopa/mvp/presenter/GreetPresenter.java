/*
 * Sends one greeting text to many users in a single request and passes the server's pay status to
 * a ContributionView; cancel resets the presenter while keeping the same view attached.
 */
package com.pelnera.liaopa.mvp.presenter;

import android.text.TextUtils;

import api.RoomApi;
import app.model.PayStatus;
import app.ui.callback.ContributionView;
import mvp.MvpPresenter;
import net.ApiCallback;

import java.util.List;

/**
 * The greeting dialog: sends one chosen message to the checked users at once
 * (nearby/chatrequest/one_click_reply).
 */
public class GreetPresenter extends MvpPresenter<ContributionView> {

    public GreetPresenter(ContributionView view) {
        super(view);
    }

    /**
     * Greets every user in userIds with content; the answer tells the view whether the caller
     * has to recharge first.
     */
    public void greetUsers(List<Long> userIds, String content) {
        // The ids are joined with commas, so [3, 7, 9] is sent as "3,7,9".
        String ids = TextUtils.join(",", userIds);
        // The request carries the current time in whole seconds; its last argument is null.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        addSubscribe(RoomApi.sendSceneMessage(ids, content, timestamp, null)
                .subscribeWith(new ApiCallback<PayStatus>() {
                    @Override
                    public void onSuccess(PayStatus status) {
                        if (mView != null) {
                            mView.showContributionDetail(status);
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

    /**
     * The dialog was closed without greeting: the request still running is dropped, and nothing
     * is left to greet, so the view closes.
     */
    public void cancel() {
        // The view is kept in a local because detachView is followed by attachView with that same
        // view, so the presenter ends bound to the screen it had.
        ContributionView view = mView;
        detachView();
        attachView(view);
        if (mView != null) {
            mView.onContributionEmpty();
        }
    }
}
