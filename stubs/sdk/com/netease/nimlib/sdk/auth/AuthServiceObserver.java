// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.auth.AuthServiceObserver (not served by any registry).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

/**
 * Registers (register true) or removes (false) observers of the online status.
 */
public interface AuthServiceObserver {
    void observeOnlineStatus(Observer<StatusCode> observer, boolean register);
}
