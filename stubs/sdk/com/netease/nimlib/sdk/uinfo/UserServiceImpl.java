// Stands in for the NetEase IM SDK's implementation of UserService (not served by any registry).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Profiles cached in memory. With no server to ask, an account is known once a message has come
 * from it, and only by its account: name and avatar stay null.
 */
public class UserServiceImpl implements UserService {
    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();

    @Override
    public UserInfo getUserInfo(String account) {
        return account == null ? null : users.get(account);
    }

    /**
     * Called by the message service for each sender it receives from.
     */
    public void addUser(final String account) {
        if (account == null) {
            return;
        }
        users.putIfAbsent(account, new UserInfo() {
            @Override
            public String getAccount() {
                return account;
            }

            @Override
            public String getName() {
                return null;
            }

            @Override
            public String getAvatar() {
                return null;
            }
        });
    }
}
