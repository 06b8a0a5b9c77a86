// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.auth.AuthService (not served by any registry).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

/**
 * Logs the IM account in and out.
 */
public interface AuthService {
    InvocationFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
