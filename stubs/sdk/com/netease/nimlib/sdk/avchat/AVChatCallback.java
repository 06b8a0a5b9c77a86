// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.avchat.AVChatCallback (not served by any registry).
package com.netease.nimlib.sdk.avchat;

/**
 * Result of an audio/video call operation.
 */
public interface AVChatCallback<T> {
    void onSuccess(T t);

    void onFailed(int code);

    void onException(Throwable exception);
}
