/*
 * Drives the two steps of a password reset against GiftApi: sendCode asks for the SMS code, and
 * resetPassword submits the phone, the code and the new password. Each step reports success
 * through its own CodeView callback and every failure through onTipMsg. Both streams are
 * registered with addSubscribe. The presenter keeps no state between the two calls, so the screen
 * must pass the same phone to each.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftApi;
import app.net.SharedInstanceHolder;
import app.ui.callback.CodeView;
import mvp.MvpPresenter;
import net.ApiCallback;

/**
 * Forgotten password: sends the SMS code to a phone, then sets a new password with that code.
 */
public class ResetPasswordPresenter extends MvpPresenter<CodeView> {
    /**
     * SMS code type for a password reset (registration sends type 1).
     */
    public static final int CODE_TYPE_RESET = 3;

    public ResetPasswordPresenter(CodeView view) {
        super(view);
    }

    public void sendCode(String phone) {
        // The fixed type tells the server which flow the code is for; a code sent here is the one
        // resetPassword submits.
        addSubscribe(GiftApi.requestSmsCode(CODE_TYPE_RESET, phone)
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        if (mView != null) {
                            mView.getCodeSuccess();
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

    public void resetPassword(String phone, String code, String password) {
        // Success goes to onCodeSent, not getCodeSuccess, so the screen can tell the final step
        // from the code request.
        addSubscribe(GiftApi.resetPassword(phone, code, password)
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        if (mView != null) {
                            mView.onCodeSent();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            // A wrong code and any other server refusal both arrive here as the
                            // server's message.
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
}
