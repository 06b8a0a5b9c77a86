// Stands in for the NetEase IM SDK's implementation of AuthService and AuthServiceObserver (not served by any registry).
package com.netease.nimlib.sdk.auth;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * In-memory sign-in: every login is accepted, and each change of status reaches the registered
 * observers; the server signs this device out (KICKOUT) when its account logs in elsewhere.
 */
public class AuthServiceImpl implements AuthService, AuthServiceObserver {
    private final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
    private String account;

    @Override
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        account = info.getAccount();
        // Observers hear LOGINED before login returns, with no LOGINING or SYNC step between,
        // unlike the SDK, which reports each connection stage as it happens.
        setStatus(StatusCode.LOGINED);
        return InvocationFuture.success(info);
    }

    @Override
    public void logout() {
        account = null;
        setStatus(StatusCode.UNLOGIN);
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (register) {
            if (!statusObservers.contains(observer)) {
                statusObservers.add(observer);
            }
        } else {
            statusObservers.remove(observer);
        }
    }

    /**
     * The logged-in account, or null; the other services stamp it on what the user sends.
     */
    public String getAccount() {
        return account;
    }

    /**
     * The server's word that account logged in on another device: when it is the account signed
     * in here, it is signed out and the observers hear KICKOUT on the main thread.
     */
    public void kickOut(String account) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (account.equals(this.account)) {
                this.account = null;
                setStatus(StatusCode.KICKOUT);
            }
        });
    }

    private void setStatus(StatusCode code) {
        for (Observer<StatusCode> observer : statusObservers) {
            observer.onEvent(code);
        }
    }
}
