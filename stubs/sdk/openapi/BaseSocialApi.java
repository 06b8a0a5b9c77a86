// Stand-in for QQ OpenSDK's base class of its Open API requests (SDK not served; sign-in service).
package openapi;

import android.os.Bundle;

import qqauth.AuthToken;
import qqauth.QqAuth;
import uicallback.ActionListener;

/**
 * Holds the sign-in token a request is made with. There is no QQ Open API here: a request's
 * fields start empty and no answer ever reaches the wrapped listener.
 */
public abstract class BaseSocialApi {
    protected AuthToken token;
    protected QqAuth auth;

    public BaseSocialApi(AuthToken token) {
        this.token = token;
    }

    public BaseSocialApi(QqAuth auth, AuthToken token) {
        this.auth = auth;
        this.token = token;
    }

    protected Bundle buildParams() {
        return new Bundle();
    }

    /** Carries the caller's listener along with a request. */
    public class ListenerWrapper {
        public final ActionListener listener;

        public ListenerWrapper(ActionListener listener) {
            this.listener = listener;
        }
    }
}
