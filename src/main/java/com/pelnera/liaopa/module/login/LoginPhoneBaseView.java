/*
 * Base for the phone login forms. It inflates the subclass's layout into a vertical LinearLayout
 * and holds the agreement flag, login type, callback and loading dialog. A subclass checks its own
 * fields, calls checkAgreement, then passes its request to login. login shows the dialog, adds a
 * profile refresh for accounts not in status 1, and routes by status. destroyView must be called
 * when the form goes away, so that a pending login is disposed and the dialog closed.
 */
package com.pelnera.liaopa.module.login;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.zenrilin.baselibs.utils.PropertiesUtil;

import app.gift.GiftApi;
import app.model.UserAccount;
import app.support.ToastUtils2;
import callback.LoginPhoneListener;
import dialog.LoadingDialog;
import io.reactivex.Flowable;
import net.ApiCallback;

/**
 * What the two phone login forms share: the agreement state and stored login token handed in by
 * LoginPhoneActivity, its callback, and the login request with the step after it (profile
 * completion for status 1, else the profile is loaded and the main screen opens; either after
 * the teenager-mode screen when the account has it on).
 */
public abstract class LoginPhoneBaseView extends LinearLayout {
    public boolean agreeAgreement;
    /**
     * Passed unchanged into every login request; it is null until setCurrentType is called.
     */
    public String currentType;
    public LoginPhoneListener callBack;
    public LoadingDialog loadingDialog;
    /**
     * Kept only so that destroyView can dispose the most recent request; each login call replaces
     * it.
     */
    public ApiCallback<UserAccount> loginCallback;

    public LoginPhoneBaseView(Context context, int layoutId) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, layoutId, this);
        // The dialog is built from the view's context, which login later casts to Activity, so
        // these forms must be created with an Activity.
        loadingDialog = new LoadingDialog(context);
        // a form made after the box was ticked starts from the state the screen stored
        agreeAgreement = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
    }

    public void setAgreeAgreement(boolean agree) {
        agreeAgreement = agree;
    }

    public void setCurrentType(String type) {
        currentType = type;
    }

    public void setCallBack(LoginPhoneListener callBack) {
        this.callBack = callBack;
    }

    /**
     * False (and the screen told) when the agreement is not checked.
     */
    public boolean checkAgreement() {
        // The flag is returned even when there is no callback, so a missing callback only loses
        // the prompt, not the check.
        if (!agreeAgreement && callBack != null) {
            callBack.onAgreementRequired(false);
        }
        return agreeAgreement;
    }

    public void login(Flowable<UserAccount> request) {
        loadingDialog.show();
        // as the one-tap login does, a completed account's profile is loaded before the main screen
        loginCallback = request.flatMap(account -> account.getStatus() == 1 ? Flowable.just(account)
                : GiftApi.refreshUserInfo(account.getUserId()).map(profile -> account))
                .subscribeWith(new ApiCallback<UserAccount>() {
            @Override
            public void onSuccess(UserAccount account) {
                loadingDialog.dismiss();
                // the route of the other logins, through the account's teenager mode
                TPLoginActivity.navigateAfterLogin((Activity) getContext(), account.getStatus() == 1
                        ? TPLoginActivity.MODE_RESULT : TPLoginActivity.MODE_NORMAL, null);
            }

            @Override
            public void onError(String msg) {
                loadingDialog.dismiss();
                ToastUtils2.showToast(msg);
            }
        });
    }

    public void destroyView() {
        if (loginCallback != null) {
            // Disposing stops the callbacks, so a login that finishes after teardown neither
            // navigates nor touches the dialog.
            loginCallback.dispose();
        }
        loadingDialog.dismiss();
    }
}
