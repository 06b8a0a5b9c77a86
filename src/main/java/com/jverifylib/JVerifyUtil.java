/*
 * init hands a context to JVerification. login then runs its one-tap login against an activity
 * that is held weakly, and maps the result code to exactly one of the three callback methods. The
 * callback comes from the SDK listener, not from this class.
 */
package com.jverifylib;

import android.app.Activity;
import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

import java.lang.ref.WeakReference;

/**
 * Wraps JVerification's one-tap login: success hands over the login token, a cancel by the user
 * is reported as such, and any other result sends the user to phone login.
 */
public class JVerifyUtil {
    /** JVerification's result code for a token obtained. */
    public static final int CODE_LOGIN_SUCCESS = 6000;
    /** JVerification's result code for the user closing the login page. */
    public static final int CODE_LOGIN_CANCEL = 6002;

    public interface JVerifyCallBack {
        void jVerifySuccess(String loginToken);

        void goPhoneLogin();

        void jVerifyCancel();
    }

    public static void init(Context context) {
        JVerificationInterface.init(context);
    }

    public static void login(WeakReference<? extends Activity> activityRef, final JVerifyCallBack callBack) {
        Activity activity = activityRef.get();
        // If the activity is already gone, the method returns and no callback method ever fires,
        // so callers must not wait on one.
        if (activity == null) {
            return;
        }
        JVerificationInterface.loginAuth(activity, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                if (code == CODE_LOGIN_SUCCESS) {
                    // On success, content is the login token, and it is passed on unchanged.
                    callBack.jVerifySuccess(content);
                } else if (code == CODE_LOGIN_CANCEL) {
                    callBack.jVerifyCancel();
                } else {
                    // Every other code, errors and unsupported cases alike, falls back to phone
                    // login.
                    callBack.goPhoneLogin();
                }
            }
        });
    }
}
