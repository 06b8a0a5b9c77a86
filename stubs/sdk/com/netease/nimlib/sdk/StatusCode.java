// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.StatusCode (not served by any registry).
package com.netease.nimlib.sdk;

/**
 * Online status of the IM account, reported through AuthServiceObserver.observeOnlineStatus.
 */
public enum StatusCode {
    UNLOGIN(1),
    LOGINED(2),
    KICKOUT(3);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
