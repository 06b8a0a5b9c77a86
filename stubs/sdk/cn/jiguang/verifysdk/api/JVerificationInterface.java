// Stand-in for JVerification's cn.jiguang.verifysdk.api.JVerificationInterface (SDK not served; sign-in service).
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Sign-in service stand-in: there is no carrier here, so one-tap login is never available and a
 * login attempt reports failure (code 6001), leaving the app to fall back to phone login.
 */
public class JVerificationInterface {

    public static void init(Context context) {
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void loginAuth(Context context, final VerifyListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onResult(6001, "one-tap login unavailable", null);
                }
            }
        });
    }
}
