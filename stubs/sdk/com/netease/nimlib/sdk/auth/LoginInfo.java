// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.auth.LoginInfo (not served by any registry).
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

/**
 * The IM account and its token, as handed to AuthService.login.
 */
public class LoginInfo implements Serializable {
    private final String account;
    private final String token;

    public LoginInfo(String account, String token) {
        this.account = account;
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
}
