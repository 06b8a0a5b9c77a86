// Stand-in for JVerification's cn.jiguang.verifysdk.api.JVerificationInterface (SDK not served; sign-in service).
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Sign-in service stand-in: there is no carrier here, so one-tap login is unavailable and a login
 * attempt reports failure (code 6001), leaving the app to fall back to phone login. A host that
 * plays the carrier sets {@link #carrierToken}; one-tap login is then available and hands that
 * token over once (code 6000).
 */
public class JVerificationInterface {
    /** The carrier's one-tap token for this device, or null (no carrier). */
    public static String carrierToken;

    /**
     * Does nothing here; JVerification's init starts the SDK.
     */
    public static void init(Context context) {
    }

    public static boolean checkVerifyEnable(Context context) {
        return carrierToken != null;
    }

    public static void loginAuth(Context context, final VerifyListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String token = carrierToken;
                carrierToken = null;
                if (listener != null) {
                    if (token != null) {
                        listener.onResult(6000, token, "CM");
                    } else {
                        listener.onResult(6001, "one-tap login unavailable", null);
                    }
                }
            }
        });
    }
}
