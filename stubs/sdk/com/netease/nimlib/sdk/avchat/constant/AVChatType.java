// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.avchat.constant.AVChatType (not served by any registry).
package com.netease.nimlib.sdk.avchat.constant;

/**
 * The kind of call; getValue is the number the app passes in its intents and configs.
 */
public enum AVChatType {
    UNKNOWN(-1),
    AUDIO(1),
    VIDEO(2);

    private final int value;

    AVChatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
