// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.uinfo.UserService (not served by any registry).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * Looks up the profiles of accounts this device has heard from.
 */
public interface UserService {
    /**
     * The cached profile, or null when the account is unknown here.
     */
    UserInfo getUserInfo(String account);
}
