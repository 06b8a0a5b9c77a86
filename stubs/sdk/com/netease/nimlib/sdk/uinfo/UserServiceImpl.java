// Stands in for the NetEase IM SDK's implementation of UserService (not served by any registry).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Profiles cached in memory. The IM service knows each account's name and avatar as the app server
 * registers them (updateUser); an account heard from only through a message is known by its
 * account alone, with name and avatar null.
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
        users.putIfAbsent(account, new Profile(account, null, null));
    }

    /**
     * The app server registers an account's name and avatar, and again each time they change.
     */
    public void updateUser(String account, String name, String avatar) {
        users.put(account, new Profile(account, name, avatar));
    }

    static class Profile implements UserInfo {
        final String account;
        final String name;
        final String avatar;

        Profile(String account, String name, String avatar) {
            this.account = account;
            this.name = name;
            this.avatar = avatar;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }
    }
}
