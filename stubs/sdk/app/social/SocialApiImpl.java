// Stand-in for QQ OpenSDK's social API implementation (SDK not served; sign-in service).
package app.social;

import android.app.Activity;
import android.os.Bundle;

import qqauth.AuthToken;
import uicallback.ActionListener;

/**
 * Share, sign-in, revoke and authorize through QQ. There is no QQ here: each call does nothing
 * and its listener is not called.
 */
public class SocialApiImpl {
    public final AuthToken token;

    public SocialApiImpl(AuthToken token) {
        this.token = token;
    }

    public void share(Activity activity, Bundle params, ActionListener listener) {
    }

    public void login(Activity activity, Bundle params, ActionListener listener) {
    }

    public void revoke(Activity activity, Bundle params, ActionListener listener) {
    }

    public void authorize(Activity activity, Bundle params, ActionListener listener) {
    }
}
