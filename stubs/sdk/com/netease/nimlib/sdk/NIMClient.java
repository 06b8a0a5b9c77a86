// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.NIMClient (not served by any registry).
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceImpl;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceImpl;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.TeamServiceImpl;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.UserServiceImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the in-memory service implementations, one instance each per process.
 */
public final class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    private NIMClient() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = services.get(clazz);
        if (service == null) {
            if (clazz == AuthService.class || clazz == AuthServiceObserver.class) {
                service = new AuthServiceImpl();
                services.put(AuthService.class, service);
                services.put(AuthServiceObserver.class, service);
            } else if (clazz == MsgService.class || clazz == MsgServiceObserve.class) {
                service = new MsgServiceImpl();
                services.put(MsgService.class, service);
                services.put(MsgServiceObserve.class, service);
            } else if (clazz == TeamService.class) {
                service = new TeamServiceImpl();
                services.put(clazz, service);
            } else if (clazz == UserService.class) {
                service = new UserServiceImpl();
                services.put(clazz, service);
            }
        }
        // Any other service class gives null in this stub, whereas the SDK serves every service
        // interface.
        return (T) service;
    }
}
