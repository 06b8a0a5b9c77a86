/*
 * Reports how the user answered a speed-match invite, sending the channel id with the scene
 * "supei" and the result code, and hands the outcome to an ErrorToastView.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftApi;
import app.ui.callback.ErrorToastView;

import callstate.CallStateManager;

import java.util.Map;

import mvp.BasePresenter;
import net.ApiCallback;

/**
 * Answers a speed-match video invite: result "1" accepted, "2" refused, "3" hung up. Once answered,
 * the invite's channel is no longer open to answer; the server's answer goes to the view as a
 * warning, which opens the call for an accepted invite.
 */
public class FastVideoPresenter extends BasePresenter<ErrorToastView> {

    public FastVideoPresenter(ErrorToastView view) {
        super(view);
    }

    public void sendCallResult(final String channelId, final String result) {
        addSubscribe(GiftApi.loadResultMap(channelId, "supei", result)
                .subscribeWith(new ApiCallback<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> answer) {
                        // The channel is ended before the view is checked, so the call state is
                        // cleared even if the screen is already gone; a failed request leaves the
                        // channel open.
                        CallStateManager.getInstance().endChannel(channelId);
                        if (mView != null) {
                            // The text shown is the value under "msg", which is null when the
                            // answer has no such key.
                            mView.showWarning(answer.get("msg"));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.showMessage(msg);
                        }
                    }
                }));
    }
}
