/*
 * Fronts a SocialApiImpl built from the auth token. Each of the four actions first asks ModuleGate
 * whether "SocialApi" is blocked, and forwards the same activity, bundle and listener to the
 * implementation only when it is not.
 */
package app.social;

import android.app.Activity;
import android.os.Bundle;
import qqauth.AuthToken;
import uicallback.ActionListener;
import app.module.ModuleGate;

public class SocialApiFacade
{
    /**
     * This field is public and not final, so the gated methods delegate to whatever instance it
     * holds when they are called.
     */
    public SocialApiImpl impl;

    public SocialApiFacade(final AuthToken authToken) {
        this.impl = new SocialApiImpl(authToken);
    }

    public void share(final Activity activity, final Bundle bundle, final ActionListener listener) {
        // The listener is also given to the gate; if a block is reported, this method returns
        // without calling impl.
        if (!ModuleGate.isBlocked("SocialApi", listener)) {
            this.impl.share(activity, bundle, listener);
        }
    }

    public void login(final Activity activity, final Bundle bundle, final ActionListener listener) {
        if (!ModuleGate.isBlocked("SocialApi", listener)) {
            this.impl.login(activity, bundle, listener);
        }
    }

    public void revoke(final Activity activity, final Bundle bundle, final ActionListener listener) {
        if (!ModuleGate.isBlocked("SocialApi", listener)) {
            this.impl.revoke(activity, bundle, listener);
        }
    }

    public void authorize(final Activity activity, final Bundle bundle, final ActionListener listener) {
        if (!ModuleGate.isBlocked("SocialApi", listener)) {
            this.impl.authorize(activity, bundle, listener);
        }
    }
}
