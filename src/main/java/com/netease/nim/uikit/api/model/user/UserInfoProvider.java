/*
 * Reads user profiles from the IM SDK's local store. The asynchronous form is built on the same
 * synchronous lookup. It calls back at once on the caller's thread instead of fetching from the
 * server.
 */
package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * Looks up IM profiles through the SDK's user service.
 */
public class UserInfoProvider {

    /**
     * The profile cached on this device, or null.
     */
    public UserInfo getUserInfo(String account) {
        return NIMClient.getService(UserService.class).getUserInfo(account);
    }

    /**
     * Hands the profile to callback (which may be null) when one is known; an unknown account
     * reports code 404.
     */
    public void getUserInfoAsync(String account, RequestCallback<UserInfo> callback) {
        // The lookup runs before the null check, so it happens even when no callback is given.
        UserInfo info = getUserInfo(account);
        if (callback == null) {
            return;
        }
        if (info != null) {
            callback.onSuccess(info);
        } else {
            // A missing profile is reported as a failure with code 404; onException is never
            // called here.
            callback.onFailed(404);
        }
    }
}
